/*
 * Forwards each back-stack entry the navigation controller emits to the shared bottom-bar handler
 * for as long as collect runs.
 */
package app.injection

import androidx.navigation.NavHostController

/**
 * Collects [NavHostController.currentBackStackEntryFlow] into [SettingsEffectHandler.ON_BOTTOM_BAR_STATE].
 */
class ModelFlowCollector(
    private val host: NavHostController,
) {
    suspend fun collect() {
        host.currentBackStackEntryFlow.collect(SettingsEffectHandler.ON_BOTTOM_BAR_STATE)
    }
}
