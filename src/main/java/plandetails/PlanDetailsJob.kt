/*
 * Runs as a suspending block in a coroutine scope. Kind 0 loads the plan's chapters; any other
 * kind refreshes only while the state holds true.
 */
package plandetails

import app.plan.compose.MutableFloatState
import com.valneren.gw.plans.details.PlanDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The plan details' effects, by kind: 0 follows the readings of the selected mode and day; 1 completes the plan
 * when [state] (the complete-plan state) was set by the button: progress and the active plan are reset, then
 * the state is cleared again.
 */
class PlanDetailsJob(
    private val viewModel: PlanDetailsViewModel,
    private val kind: Int,
    private val state: MutableFloatState?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            PlanChaptersLoader(viewModel).load()
        } else if (state != null && state.value == true) {
            PlanRefresher(viewModel).refresh()
            // Cleared after the refresh, so a later run with the same state does nothing until the
            // button sets it again.
            state.value = false
        }
    }
}
