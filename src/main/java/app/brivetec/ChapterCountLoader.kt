/*
 * Loads every chapter row, ordered by mode and then order, publishes the rows to
 * viewModel.chapters, adds up each row's chapterCount into a total, and stores a ScrollPosition
 * clamped to that total.
 */
package app.brivetec

import android.os.CancellationSignal
import app.chapters.ChaptersQueryTask
import app.chapter.ScrollPosition as ChapterPosition
import app.planning.PlansManagerImpl
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import com.google.android.gms.internal.play_billing.d0_2
import androidx.room.RoomSQLiteQuery

class ChapterCountLoader(private val viewModel: BriveTecDetailsViewModel) {
    suspend fun load() {
        val chaptersState = viewModel.chapters
        val bibleDao = viewModel.bibleDao as app.plan.PlanStore
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM chapters ORDER BY mode, `order`", 0)
        val signal = CancellationSignal()
        val task = ChaptersQueryTask(bibleDao, statement, 0)
        // false runs the query outside a transaction; signal lets Room cancel the query if the
        // coroutine is cancelled.
        val result = androidx.room.CoroutinesRoom.execute<List<app.books.ChapterRow>>(bibleDao.database, false, signal, task)
        chaptersState.value = result
        var countChapters = 0
        for (chapter in viewModel.chapters.value) {
            countChapters += d0_2.e0(chapter.chapterCount)
        }
        // The offset is clamped to 0..total-1; for example, a total of 1189 and an offset of 1500
        // give 1188. coerceIn needs a non-empty range, so a total of 0 makes it throw.
        val position = ChapterPosition(
            viewModel.getVerseOffset(viewModel.chapterId, viewModel.verseIndex).coerceIn(0, countChapters - 1),
            countChapters
        )
        viewModel.scrollState.value = position
    }
}
