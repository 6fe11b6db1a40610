/*
 * Starts the plan opener as a new coroutine in the given scope and returns at once.
 */
package foundation

import androidx.navigation.NavController
import com.valneren.gw.plans.details.PlanDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import plandetails.ReadingPlanOpener

/** A button's action run in [scope]; kind 7 is "start reading": opens the reader at the day's first chapter. */
class ActionRunner(
    private val scope: CoroutineScope,
    private val viewModel: PlanDetailsViewModel,
    private val navController: NavController,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any {
        // launch does not wait, so navigation happens after invoke has returned, within the
        // scope's lifetime.
        scope.launch { ReadingPlanOpener(viewModel, navController).open() }
        return Unit
    }
}
