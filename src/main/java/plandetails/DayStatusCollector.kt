/*
 * Routes values from two flows by mode. With mode 0 each value is a nullable PlanSnapshot that
 * updates the view model's day progress. With any other mode the value is a list, handed to
 * PlanDetailsUpdateLambda on the main dispatcher. A snapshot for this view model's plan sets the
 * selected mode and sets errorMessage to true. It then queries the earliest day of that mode that
 * lacks a plan_chapters row and sends that day to scrollPosition.
 */
package plandetails

import android.os.CancellationSignal
import app.model.PlanSnapshot
import app.plan.PlanChapterQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import com.valneren.gw.plans.details.PlanDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class DayStatusCollector(
    private val viewModel: PlanDetailsViewModel,
    private val mode: Int // 0: plan snapshots, otherwise chapter lists
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            updateDayStatus(value as PlanSnapshot?)
        } else {
            // Throws ClassCastException if a non-zero mode receives something other than a List.
            val sortedList = value as List<*>
            withContext(Dispatchers.Main) {
                PlanDetailsUpdateLambda(viewModel, sortedList, null).invokeSuspend(Unit)
            }
        }
    }

    suspend fun updateDayStatus(plan: PlanSnapshot?) {
        // A null snapshot and one for a different plan are handled the same way: errorMessage
        // becomes false.
        if (plan == null) {
            viewModel.dayProgress.errorMessage.value = false
        } else if (plan.planId == viewModel.planId) {
            val displayState = viewModel.dayProgress

            val readingMode = plan.mode
            displayState.selectedDay.value = readingMode
            displayState.errorMessage.value = true

            // Earliest day of this mode with a reading that has no plan_chapters entry
            val loader = viewModel.readingPlanRepository
            val query = RoomSQLiteQuery.acquire(
                "SELECT day FROM reading_plans LEFT JOIN plan_chapters ON reading_plans._id = plan_chapters._id " +
                      "WHERE plan_id = ? AND mode_id = ? AND plan_chapters._id is null " +
                      "ORDER BY day LIMIT 1",
                2
            ).apply {
                // Bind indexes are 1-based and match the two placeholders in order: plan id, then
                // mode id.
                bind(plan.planId, 1)
                bind(readingMode.modeId, 2)
            }

            val cancellationSignal = CancellationSignal()
            // The callable's result is read as a Number, so both Int and Long results convert
            // here.
            val result = (CoroutinesRoom.execute(
                loader.database,
                false,
                cancellationSignal,
                PlanChapterQuery(loader, query, 6)
            ) as Number).toInt()

            displayState.scrollPosition.update(result)
        } else {
            viewModel.dayProgress.errorMessage.value = false
        }
    }
}
