/*
 * A suspend lambda that streams one chapter's texts into a VerseCollector holding selectionState
 * and loadingState. locateChapter supplies a row chapter id and a chapter number, and these fill
 * the two placeholders of the texts query. Each result passes through MappedFlow(…, 1) before
 * collection.
 */
package app.brivetec

import app.bible.TextQueryTask
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import app.plan.compose.n1_2
import o0.u_2
import androidx.room.RoomSQLiteQuery
import w2.MappedFlow

class ChapterTextsLoader(
    private val viewModel: BriveTecDetailsViewModel,
    private val chapterId: Int,
    private val selectionState: u_2,
    private val loadingState: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val locateChapter = viewModel.locateChapter(chapterId)
        // An unknown chapter id yields emptyFlow() instead of a query, so the collector below still
        // runs.
        val flow: kotlinx.coroutines.flow.Flow<Any?> = if (locateChapter == null) {
            kotlinx.coroutines.flow.emptyFlow()
        } else {
            val first = locateChapter.row.chapterId
            val num = locateChapter.chapter

            val textsDao = viewModel.textsDao
            val statement = RoomSQLiteQuery.acquire(
                "SELECT * FROM texts WHERE texts.chapter_id = ? AND texts.chapter_num = ?",
                2
            )
            statement.p(first, 1)
            statement.p(num, 2)
            // true runs each query in a transaction; Room re-runs the query and emits again
            // whenever the favorites, chapters or texts table changes.
            val invokeObjectData = androidx.room.CoroutinesRoom.createFlow(
                textsDao.db,
                true,
                arrayOf("favorites", "chapters", "texts"),
                TextQueryTask(textsDao, statement, 2)
            )
            MappedFlow(invokeObjectData, 1)
        }
        // collect suspends until the flow completes: emptyFlow finishes at once, while the Room
        // flow keeps running until the coroutine is cancelled.
        flow.collect(a0.VerseCollector(selectionState, 2, loadingState))
    }
}
