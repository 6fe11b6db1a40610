/*
 * Opens the reader for the current day's readings. It records the selected mode in the background
 * and then navigates to the reader route.
 */
package plandetails

import androidx.navigation.NavController
import app.plan.compose.ComposeComponents
import com.valneren.gw.plans.details.PlanDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReadingPlanOpener(
    private val viewModel: PlanDetailsViewModel,
    private val session: NavController
) {
    suspend fun open() {
        // With no day readings it neither saves the mode nor navigates.
        val selectedReadings = viewModel.getDayReadings() ?: return

        val planMode = viewModel.dayProgress.getSelectedDay()

        // Stores the selected mode for this plan in the background
        if (planMode != null) {
            val vmScope = ComposeComponents.viewModelScope(viewModel)
            // The launch is not awaited, so navigation does not wait for the mode write.
            vmScope.launch(Dispatchers.IO) {
                ModeProgressUpdater(viewModel, planMode).update()
            }
        }

        // For example, row id 7 and chapterNum 3 give the route "bible/7/3".
        val targetScreenRoute = "bible/${selectedReadings.row?.id}/${selectedReadings.record.chapterNum}"

        session.navigate(targetScreenRoute)
    }
}
