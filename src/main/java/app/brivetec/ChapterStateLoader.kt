/*
 * A suspend lambda over CoroutineScope that fetches the details for chapterId from the view model
 * and stores the result in stateHolder; invoke ignores its scope and simply runs load.
 */
package app.brivetec

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import app.plan.compose.n1_2

class ChapterStateLoader(
    private val viewModel: BriveTecDetailsViewModel,
    private val chapterId: Int,
    private val stateHolder: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val loadState = viewModel.getChapterDetails(chapterId)
        stateHolder.setValue(loadState)
    }
}
