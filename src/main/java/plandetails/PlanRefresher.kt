/*
 * Refreshes stored plan data in two sequential steps. It first applies ReloadParams to the plans
 * repository's database, then runs a TaskCallable write on the plan DAO's database.
 */
package plandetails

import app.plan.compose.ComposeComponents
import app.prefs.PlanRepository
import app.prefs.ReloadParams
import androidx.room.CoroutinesRoom
import d4.TaskCallable
import com.valneren.gw.plans.details.PlanDetailsViewModel

class PlanRefresher(private val viewModel: PlanDetailsViewModel) {
    suspend fun refresh() {
        val repository = viewModel.plansManager as PlanRepository
        // This edit completes before the DAO write starts, because both calls suspend in turn.
        ComposeComponents.edit(repository.database, ReloadParams(2, null))

        val dao = viewModel.planDao
        CoroutinesRoom.execute(
            dao.database, true,
            TaskCallable(2, dao)
        )
    }
}
