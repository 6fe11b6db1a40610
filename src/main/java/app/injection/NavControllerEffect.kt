/*
 * A suspend block run in a coroutine scope. It feeds every back-stack entry the controller emits
 * to the route logger. The collect call suspends for as long as the flow keeps emitting, so the
 * block does not finish on its own while the host stays composed.
 */
package app.injection

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The outer host's effect: each destination the controller shows is logged by its route through
 * [SettingsEffectHandler.ROUTE_LOGGER], for as long as the host stays composed.
 */
class NavControllerEffect(
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The work happens in the caller's coroutine; the scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The flow replays the current entry first, so the start destination is logged too.
        navController.currentBackStackEntryFlow.collect(SettingsEffectHandler.ROUTE_LOGGER)
    }
}
