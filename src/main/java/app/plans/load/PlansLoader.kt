/*
 * Collects plan snapshots and publishes the list of plans, then the reading progress of the
 * snapshot's plan. Each emitted value is cast to PlanSnapshot and stored on the view model. The
 * plans table is then read in order_val order and mapped to PlanItem entries. That list goes to
 * plansState at once, so observers see the plans before the three reading_plans count queries run.
 * The counts are then merged into a second list, which replaces the first.
 */
package app.plans.load

import android.os.CancellationSignal
import com.valneren.gw.plans.tab.PlansViewModel
import com.google.android.gms.internal.play_billing.d0_2
import app.plan.PlanChapterQuery
import app.plan.PlanQueryCallable
import db.h_2
import items.PlanItem
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import app.model.PlanSnapshot

class PlansLoader(private val model: PlansViewModel) : FlowCollector<Any?> {
    /**
     * The cast lets a null value through, which publishes the plans with none selected and skips
     * the progress queries.
     */
    override suspend fun emit(value: Any?) {
        loadPlanRows(value as PlanSnapshot?)
    }

    suspend fun loadPlanRows(planSnapshot: PlanSnapshot?) {
        // Stored before any query runs, so the view model holds the newest snapshot even while
        // this load is still suspended.
        model.snapshot = planSnapshot
        val mutableState = model.plansState
        val planQuery = model.planDao
        val query = "SELECT * FROM plans ORDER BY order_val"
        val statement = RoomSQLiteQuery.acquire(query, 0)
        val signal = CancellationSignal()
        val plansList = CoroutinesRoom.execute<List<k5.PlanRow>>(planQuery.database, false, signal, PlanQueryCallable(planQuery, statement, 0))
        val size = h_2.M(plansList)
        val mappedList = ArrayList<PlanItem>(size)
        
        for (plan in plansList) {
            val id = plan.id
            val name = plan.title ?: ""
            val description = plan.description ?: ""
            
            // Only the plan whose id equals the snapshot's planId is selected. With a null
            // snapshot, none is.
            val isSelected = if (planSnapshot != null && planSnapshot.planId == id) true else false
            // Every item gets the same mode-derived status, taken from the snapshot rather than
            // from its own row.
            val planMode = if (planSnapshot != null) planSnapshot.mode else null
            val status = planMode?.days
            val statusEnum = d0_2.e0(status)
            
            val newPlan = PlanItem(id, name, description, isSelected, statusEnum, 0, 0f)
            mappedList.add(newPlan)
        }
        
        mutableState.value = mappedList
        
        // Without a snapshot there is no plan or mode to count, so the list without progress stays
        // published.
        if (planSnapshot == null) {
            return
        }
        
        val chapterQuery = model.readingPlanDao
        val modeId = planSnapshot.mode.id
        val countQueryString = "SELECT COUNT(*) FROM reading_plans WHERE plan_id = ? AND mode_id = ?"
        val countStatement = RoomSQLiteQuery.acquire(countQueryString, 2)
        // Placeholders are bound by their 1-based index: planId to the first ? and the mode id to
        // the second.
        countStatement.p(planSnapshot.planId, 1)
        countStatement.p(modeId, 2)
        
        // All reading_plans rows for this plan and mode; this is the denominator of the progress
        // ratio.
        val totalChaptersCount = (CoroutinesRoom.execute(chapterQuery.database, false, CancellationSignal(), PlanChapterQuery(chapterQuery, countStatement, 3)) as Number).toInt()
        val readQueryString = "SELECT Count(*) FROM reading_plans INNER JOIN plan_chapters ON reading_plans._id = plan_chapters._id WHERE plan_id = ? AND mode_id = ?"
        val readStatement = RoomSQLiteQuery.acquire(readQueryString, 2)
        readStatement.p(planSnapshot.planId, 1)
        readStatement.p(planSnapshot.mode.id, 2)
        // Counts only the rows that have a plan_chapters row with the same _id; this is the
        // numerator.
        val count = (CoroutinesRoom.execute(chapterQuery.database, false, CancellationSignal(), PlanChapterQuery(chapterQuery, readStatement, 4)) as Number).toInt()
        
        val query2 = "SELECT Count(day) FROM reading_plans LEFT JOIN plan_chapters ON reading_plans._id = plan_chapters._id WHERE plan_id = ? AND mode_id = ? AND plan_chapters._id is null GROUP BY day"
        val statement2 = RoomSQLiteQuery.acquire(query2, 2)
        statement2.p(planSnapshot.planId, 1)
        statement2.p(planSnapshot.mode.id, 2)
        // The LEFT JOIN with plan_chapters._id is null keeps rows lacking a chapter entry, and
        // grouping by day yields one count per such day.
        val array2 = CoroutinesRoom.execute(chapterQuery.database, false, CancellationSignal(), PlanChapterQuery(chapterQuery, statement2, 5)) as IntArray
        
        // The new list is rebuilt from the value just published. Only the selected item is copied,
        // so the other items stay the same instances.
        val currentList = mutableState.value
        val list = ArrayList<PlanItem>(h_2.M(currentList))
        
        for (pl in currentList) {
            val updatedPlan = if (pl.isSelected) {
                val totalDays = pl.totalDays
                // Each row of the last query is one day that still has unread chapters.
                val readDays = totalDays - array2.size
                
                // Float division: for example, 30 matched rows out of 120 gives a progress of
                // 0.25.
                val completionRatio = count.toFloat() / totalChaptersCount
                pl.copy(totalDays = totalDays, completedDays = readDays, progress = completionRatio)
            } else {
                pl
            }
            list.add(updatedPlan)
        }
        
        mutableState.value = list
    }
}
