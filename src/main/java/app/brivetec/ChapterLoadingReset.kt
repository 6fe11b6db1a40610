/*
 * Scrolls scrollState to the offset that viewModel.getVerseOffset returns for the chapter and
 * verse, then sets loadingState to false, so loading ends only after the scroll call returns.
 */
package app.brivetec

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import app.plan.compose.n1_2
import ui.pager.h0_2

class ChapterLoadingReset(
    private val scrollState: h0_2,
    private val viewModel: BriveTecDetailsViewModel,
    private val chapterId: Int,
    private val verseIndex: Int,
    private val loadingState: n1_2
) {
    suspend fun reset() {
        val offset = viewModel.getVerseOffset(chapterId, verseIndex)
        h0_2.q(scrollState, offset)
        loadingState.setValue(false)
    }
}
