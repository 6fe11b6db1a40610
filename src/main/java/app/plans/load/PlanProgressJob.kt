/*
 * Runs one edit on the plan preferences DataStore, passing a ProgressLambda built with the
 * arguments 2 and null.
 */
package app.plans.load

import com.valneren.gw.plans.tab.PlansViewModel
import prefs.PlanPreferencesStore
import prefs.ProgressLambda
import z1.h_2

class PlanProgressJob(private val viewModel: PlansViewModel) {
    suspend fun run() {
        app.plan.compose.ComposeComponents.edit((viewModel.preferences as PlanPreferencesStore).dataStore, ProgressLambda(2, null))
    }
}
