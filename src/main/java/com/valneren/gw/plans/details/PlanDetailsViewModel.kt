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

class PlanDetailsViewModel(
    val planRepository: PlanStore,
    val planDao: ChapterLoader,
    val readingPlanRepository: PlanDao,
    val plansManager: PlansManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing plan id becomes 0.
     */
    val planId: Int = savedStateHandle.get<Int?>("plan_id").unboxOrZero()
    val dayProgress = PlanDayState()

    init {
        viewModelScope.launch { PlanInfoLoader(this@PlanDetailsViewModel).load() }
        viewModelScope.launch { PlanDataObserver(this@PlanDetailsViewModel).observe() }
    }

    suspend fun getDayReadings(): PlanChapterItem? {
        // Null when no day is selected; only the selected mode is used in the query.
        val mode = dayProgress.getSelectedDay() ?: return null
        // Ordering by day, chapter order and chapter number makes the single returned row the
        // first chapter of that day.
        val sql = "SELECT * FROM reading_plans WHERE plan_id = ? AND mode_id = ? AND day = ? ORDER BY day, chapter_order, chapter_num LIMIT ?"
        val statement = RoomSQLiteQuery.acquire(sql, 4)
        statement.bindLong(1, planId.toLong())
        statement.bindLong(2, mode.modeId.toLong())
        // Day and limit are both bound to 1, so at most one row comes back.
        statement.bindLong(3, 1L)
        statement.bindLong(4, 1L)

        val query = PlanChapterQuery(planDao, statement, 1)
        val cancellationSignal = CancellationSignal()
        val results = CoroutinesRoom.execute<List<PlanChapterItem>>(planDao.database, true, cancellationSignal, query)
        // Null when no row matches.
        return results.firstOrNull()
    }
}
