/*
 * Maps every task in the day progress to a ChapterOrderRow of its plan id and chapter order, then
 * runs one write through ChapterListWriteCallable with a mode flag taken from isReset.
 */
package plandetails

import app.entity.ChapterOrderRow
import app.plan.ChapterListWriteCallable
import androidx.room.CoroutinesRoom
import com.valneren.gw.plans.details.PlanDetailsViewModel
import java.util.ArrayList

class ChapterStatusSaver(
    private val isReset: Boolean,
    private val viewModel: PlanDetailsViewModel
) {
    suspend fun save() {
        val dao = viewModel.planDao
        val currentTasks = viewModel.dayProgress.tasks

        // Map tasks to ChapterOrderRow entities
        val orderRows = ArrayList<ChapterOrderRow>(currentTasks.size)
        for (task in currentTasks) {
            // The cast throws if any task is not a PlanDayChapterItemState.
            orderRows.add(ChapterOrderRow((task as app.plan2.PlanDayChapterItemState).planId, task.chapterOrder))
        }

        // A reset passes 0 and any other save passes 1.
        var mode = if (isReset) 0 else 1

        val database = dao.database
        CoroutinesRoom.execute(
            database, true,
            ChapterListWriteCallable(dao, orderRows, mode)
        )
    }
}
