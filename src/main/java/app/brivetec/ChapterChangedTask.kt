/*
 * A suspend function, run in a coroutine scope, that saves the page's book and chapter as the last
 * chapter in the settings. Neither the scope nor the completion is used.
 */
package app.brivetec

import app.chapter.ChapterLocation
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Chapter
import model.LoadState

/**
 * Launched by the reader's title effect on every page change: stores the page's book and chapter
 * as the last Bible selection, so the Bible tab opens at it next time.
 */
class ChapterChangedTask(
    private val location: ChapterLocation,
    private val viewModel: BriveTecDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val row = location.row
        // When LoadState.fromInt yields null for the row's mode, the task returns and nothing is
        // saved.
        val testament = LoadState.fromInt(row.mode) ?: return
        // The stored chapter is the 1-based number within the book, not the flat page index.
        viewModel.settingsManager.setLastChapter(Chapter(testament, row.id, location.chapter))
    }
}
