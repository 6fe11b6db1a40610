/*
 * Loads the reading_plans rows for this plan, the selected mode and the current scroll day. It
 * observes them as a Room flow whose results go to a list-mode DayStatusCollector.
 */
package plandetails

import app.plan.PlanChapterQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import com.valneren.gw.plans.details.PlanDetailsViewModel

class PlanChaptersLoader(private val viewModel: PlanDetailsViewModel) {
    suspend fun load() {
        val state = viewModel.dayProgress
        // Without a selected mode nothing is queried or collected.
        val selected = state.getSelectedDay() ?: return
        // The day is read once. Later scroll changes do not rebind this query.
        val currentDay = state.scrollPosition.current()
        val dao = viewModel.readingPlanRepository
        val queryString = RoomSQLiteQuery.acquire(
            "SELECT * FROM reading_plans WHERE plan_id = ? AND mode_id = ? AND day = ? ORDER BY day, chapter_order, chapter_num",
            3
        )
        queryString.bind(viewModel.planId, 1)
        queryString.bind(selected.modeId, 2)
        queryString.bind(currentDay, 3)
        val tableNames = arrayOf("plan_chapters", "chapters", "reading_plans")
        // Room re-runs the query whenever any of the three tables changes, so this collect
        // suspends for as long as the caller's coroutine lives.
        CoroutinesRoom.createFlow(
            dao.database,
            true,
            tableNames,
            PlanChapterQuery(dao, queryString, 0)
        ).collect(DayStatusCollector(viewModel, 1))
    }
}
