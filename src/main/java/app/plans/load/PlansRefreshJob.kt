/*
 * Reads the plan preferences DataStore's data flow, passes it through MappedFlow and u2_2.t, and
 * collects each result with a PlansLoader for the same view model.
 */
package app.plans.load

import com.valneren.gw.plans.tab.PlansViewModel
import com.google.android.gms.internal.play_billing.u2_2
import prefs.PlanPreferencesStore
import w2.MappedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlansRefreshJob(private val model: PlansViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val settings = (model.preferences as PlanPreferencesStore).dataStore.data
        // collect suspends for as long as the flow stays active, so run does not return after the
        // first load.
        u2_2.t(MappedFlow(settings, 2)).collect(PlansLoader(model))
    }
}
