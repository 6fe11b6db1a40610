/*
 * Reads the plan row with this view model's planId and copies its title and description into the
 * day progress queryText and filterText.
 */
package plandetails

import android.os.CancellationSignal
import app.entity.PlanRow
import app.plan.PlanQueryCallable
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import com.valneren.gw.plans.details.PlanDetailsViewModel

class PlanInfoLoader(private val viewModel: PlanDetailsViewModel) {
    suspend fun load() {
        val repo = viewModel.planRepository
        val query = RoomSQLiteQuery.acquire("SELECT * FROM plans WHERE _id = ?", 1)
        query.bind(viewModel.planId, 1)

        val cancel = CancellationSignal()
        // If no row matches, the method returns and both texts keep their previous values. A null
        // title or description becomes an empty string.
        val planRow = CoroutinesRoom.execute(
            repo.database,
            false,
            cancel,
            PlanQueryCallable(repo, query, 1)
        ) as PlanRow? ?: return

        // Title
        viewModel.dayProgress.queryText.value = planRow.title ?: ""

        // Subtitle
        viewModel.dayProgress.filterText.value = planRow.description ?: ""
    }
}
