/*
 * Backs a plan's detail screen. The plan id comes from saved state, day selection lives in a
 * PlanDayState, and the reading modes come from a grouped query on reading_plans. Construction
 * launches three coroutines in viewModelScope with no dispatcher argument: two helpers that
 * receive this view model, and the load of the modes. getDayReadings fetches one reading row for
 * the mode of the selected day.
 */
package com.valneren.gw.plans.details

import android.os.CancellationSignal
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.plan.ChapterLoader
import app.plan.PlanChapterQuery
import app.plan.PlanDao
import app.plan.PlanStore
import app.plan2.PlanDayState
import plandetails.PlanDataObserver
import plandetails.PlanInfoLoader
import app.plans.PlanChapterItem
import app.planning.PlansManager
import app.util.unboxOrZero
import kotlinx.coroutines.launch
import app.model.ReadingMode
import java.util.concurrent.Callable
import z1.ComposeComponents

class PlanDetailsViewModel(
    @JvmField val planRepository: PlanStore,
    @JvmField val readingPlanRepository: ChapterLoader,
    @JvmField val planDao: PlanDao,
    @JvmField val plansManager: PlansManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    @JvmField val planId: Int = savedStateHandle.get<Int?>("plan_id").unboxOrZero()
    @JvmField val dayProgress = PlanDayState()

    /** The plan's durations: one reading mode a mode id, with its number of days. */
    @JvmField val modes = androidx.compose.runtime.snapshots.SnapshotStateList<ReadingMode>()

    init {
        viewModelScope.launch { PlanInfoLoader(this@PlanDetailsViewModel).load() }
        viewModelScope.launch { PlanDataObserver(this@PlanDetailsViewModel).observe() }
        // modes stays empty until this query returns, and is then appended to once.
        viewModelScope.launch { modes.addAll(loadModes()) }
    }

    private suspend fun loadModes(): List<ReadingMode> {
        // Gives one row per mode_id, counting distinct day values. For example, rows on days 1, 1
        // and 2 give days = 2.
        val query = RoomSQLiteQuery.acquire(
            "SELECT mode_id, COUNT(DISTINCT day) AS days FROM reading_plans WHERE plan_id = ? GROUP BY mode_id ORDER BY mode_id", 1
        )
        query.bind(planId, 1)
        val database = readingPlanRepository.database
        // Runs outside a transaction with no cancellation signal; the cursor is closed by use when
        // the list is built.
        return CoroutinesRoom.execute(database, false, null, Callable {
            ComposeComponents.query(database, query, false).use { cursor ->
                val list = ArrayList<ReadingMode>()
                // Column 0 is mode_id and column 1 is the day count, matching the SELECT order.
                while (cursor.moveToNext()) list.add(ReadingMode(cursor.getInt(0), cursor.getInt(1)))
                list
            }
        })
    }

    suspend fun getDayReadings(): PlanChapterItem? {
        // Only the mode id of the selected day is used below.
        val mode = dayProgress.getSelectedDay() ?: return null
        val sql = "SELECT * FROM reading_plans WHERE plan_id = ? AND mode_id = ? AND day = ? ORDER BY day, chapter_order, chapter_num LIMIT ?"
        val statement = RoomSQLiteQuery.acquire(sql, 4)
        statement.bindLong(1, planId.toLong())
        statement.bindLong(2, mode.modeId.toLong())
        // day is bound to 1 and the limit to 1, so the result is the first row of day 1 by
        // chapter_order and then chapter_num.
        statement.bindLong(3, 1L)
        statement.bindLong(4, 1L)

        val query = PlanChapterQuery(readingPlanRepository, statement, 1)
        val cancellationSignal = CancellationSignal()
        val results = CoroutinesRoom.execute<List<PlanChapterItem>>(readingPlanRepository.database, true, cancellationSignal, query)
        // An empty result gives null.
        return results.firstOrNull()
    }
}
