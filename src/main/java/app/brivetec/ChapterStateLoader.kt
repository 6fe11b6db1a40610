package app.brivetec

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import app.plan.compose.n1_2

class ChapterStateLoader(
    private val viewModel: BriveTecDetailsViewModel,
    private val chapterId: Int,
    private val stateHolder: n1_2
) {
    suspend fun load() {
        val loadState = viewModel.getChapterDetails(chapterId)
        // Whatever getChapterDetails returns is stored as is, with no check in between.
        stateHolder.setValue(loadState)
    }
}
