package plandetails

import app.model.ReadingMode
import app.plan.compose.ComposeComponents
import app.prefs.ModeProgressParams
import app.prefs.PlanRepository
import com.valneren.gw.plans.details.PlanDetailsViewModel

class ModeProgressUpdater(
    private val viewModel: PlanDetailsViewModel,
    private val plan: ReadingMode
) {
    /**
     * Stores plan as the chosen mode for the current planId in the repository's data.
     */
    suspend fun update() {
        val selectedPlan = viewModel.plansManager as PlanRepository
        val planId = viewModel.planId
        ComposeComponents.edit(
            selectedPlan.database,
            ModeProgressParams(planId, plan, null)
        )
    }
}
