/*
 * Keeps a reading screen's chapter rows, load state, scroll position, title and selected plan
 * snapshot in MutableStateFlows; two helpers launched on the IO dispatcher at construction receive
 * this view model. Flat verse indices are mapped onto chapter rows by summing the rows' verse
 * counts. getChapterDetails uses that mapping to look up the matching reading_plans row for the
 * selected snapshot, and markChapter writes the completion row.
 */
package com.valneren.gw.bible.chapter

import android.os.CancellationSignal
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.bible.BibleTextDao
import app.brivetec.ChapterCountLoader
import app.brivetec.ChapterDataCollector
import combining.SearchCombiner as ChapterUiParams
import app.books.ChapterRow
import bible.BibleDao
import app.chapter.ChapterLocation
import app.chapter.ChapterProgressData
import app.chapter.ScrollPosition
import app.favorite.ChapterSource
import app.plan.ChapterLoader
import app.plan.PlanChapterQuery
import app.plan.PlanDao
import app.planning.PlansManager
import model.LoadState
import app.model.PlanSnapshot
import app.usersettings.SettingsManager
import app.util.unboxOrZero
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BriveTecDetailsViewModel(
    private val planRepository: PlanDao,
    val planDao: ChapterLoader,
    private val plansManager: PlansManager,
    private val chapterSource: ChapterSource,
    val bibleDao: BibleDao,
    val textsDao: BibleTextDao,
    val settingsManager: SettingsManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing saved-state key gives 0, for both chapterId and number.
     */
    val chapterId = savedStateHandle.get<Int?>("chapter_id") ?: 0
    private val number = savedStateHandle.get<Int?>("number") ?: 0
    @JvmField val title = MutableStateFlow("")
    @JvmField val titleFlow: StateFlow<String> = title.asStateFlow()
    @JvmField val chaptersState = MutableStateFlow<List<ChapterRow>>(emptyList())
    @JvmField val loadState = MutableStateFlow(LoadState.New)
    val loadStateFlow = loadState.asStateFlow()
    val scrollState = MutableStateFlow(ScrollPosition(0, 0))
    @JvmField val scrollStateFlow = scrollState.asStateFlow()
    @JvmField val selectedChapter = MutableStateFlow<PlanSnapshot?>(null)
    /**
     * Started eagerly, so it collects from construction, with an empty list until the first
     * combined value arrives.
     */
    val uiState = combine(
        chaptersState,
        loadState,
        ChapterUiParams(0, null)
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())
    @JvmField var selectedIndex = 0
    /**
     * These getters return existing objects: chapters is the same flow as chaptersState,
     * verseIndex is the saved number, and bookmarkDao is planDao.
     */
    val chapters get() = chaptersState
    val verseIndex get() = number
    val bookmarkDao get() = planDao

    init {
        viewModelScope.launch(Dispatchers.IO) { ChapterCountLoader(this@BriveTecDetailsViewModel).load() }
        viewModelScope.launch(Dispatchers.IO) { ChapterDataCollector(this@BriveTecDetailsViewModel).collect() }
    }

    /**
     * The reader's complete-chapter button: [progress] says whether the chapter is now read; its
     * plan_chapters row is written (inserted when read, deleted when not) and [pageState] shows it.
     */
    fun markChapter(progress: ChapterProgressData, pageState: app.plan.compose.MutableFloatState) {
        val row = app.entity.ChapterOrderRow(progress.value, progress.chapterOrder)
        viewModelScope.launch(Dispatchers.IO) {
            // The flag is 0 when progress.completed is true and 1 otherwise.
            app.plan.ChapterWriteCallable(planRepository, row, if (progress.completed) 0 else 1).execute()
            // pageState is set only after the write returns, and from the IO coroutine.
            pageState.value = progress
        }
    }

    /**
     * Returns null when there is no selected snapshot, when the index falls past the last chapter,
     * or when the located row has no order.
     */
    suspend fun getChapterDetails(verseNumber: Int): ChapterProgressData? {
        val snapshot = selectedChapter.value ?: return null
        val location = locateChapter(verseNumber) ?: return null
        val row = location.row
        val chapterOrder = row.order ?: return null

        val sql = "SELECT * FROM reading_plans WHERE plan_id = ? AND mode_id = ? AND chapter_order = ? AND chapter_num = ?"
        // The four placeholders are bound in order: plan id and mode id from the snapshot, then
        // the row's order and the location's chapter number.
        val statement = RoomSQLiteQuery.acquire(sql, 4)
        statement.bindLong(1, snapshot.planId.toLong())
        statement.bindLong(2, snapshot.mode.modeId.toLong())
        statement.bindLong(3, chapterOrder.toLong())
        statement.bindLong(4, location.chapterNum.toLong())

        val query = PlanChapterQuery(planDao, statement, 2)
        val cancellationSignal = CancellationSignal()
        // Runs the query in a transaction with a fresh cancellation signal; a null result yields
        // null.
        val chapter = CoroutinesRoom.execute<app.plans.PlanChapterItem?>(planDao.database, true, cancellationSignal, query)
        if (chapter == null) return null

        // The record's order becomes chapterOrder, and hasText is true only when the result
        // carries progress.
        val dayNum = chapter.record.order ?: return null
        return ChapterProgressData(
            value = chapter.record.id,
            chapterOrder = dayNum,
            mode = snapshot.mode,
            hasText = chapter.progress != null
        )
    }

    // Flat verse index of the given chapter plus offset; the offset is only added when the chapter is found.
    fun getVerseOffset(verseNumber: Int, offset: Int): Int {
        // Starting at -1 makes the result 0-based. With verse counts 10, 8, 5, a match on the
        // third row and offset 3: -1+10=9, 9+8=17, then 17+3=20. With no match, the result is -1
        // plus all the counts.
        var index = -1
        for (row in chaptersState.value) {
            if (row.number == verseNumber) {
                index += offset
                break
            }
            index += row.verseCount.unboxOrZero()
        }
        return index
    }

    // Finds the chapter row holding the given flat verse index and the 1-based position inside it.
    fun locateChapter(verseNumber: Int): ChapterLocation? {
        val chapters = chaptersState.value
        var start = 0

        for (chapter in chapters) {
            val count = chapter.verseCount.unboxOrZero()
            // The index is 0-based, so the row is found when its end covers index+1. With counts
            // 10 and 8, index 12 fails the first row (10 < 13), then passes the second (18 >= 13)
            // at position 13-10=3.
            if (start + count >= verseNumber + 1) {
                return ChapterLocation(chapter, verseNumber + 1 - start, verseNumber)
            }
            start += chapter.verseCount.unboxOrZero()
        }

        // Reached when the index is at or beyond the total verse count, or when there are no rows.
        return null
    }
}
