/*
 * Observes the chapters table through a Room flow and sends every emitted result to an
 * ActionDispatcher that holds the view model.
 */
package app.search.chapters

import app.animation2.ActionDispatcher
import app.plan.PlanStore
import f5.ChapterQueryCallable as ChaptersCallable
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import com.valneren.gw.bible.search.BibleSearchViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectChapters(model: BibleSearchViewModel) {
    // Throws ClassCastException if the view model's repository is not a PlanStore.
    val repo = model.bibleRepository as PlanStore
    // Sorted by mode, then order. The backticks escape order as an SQL keyword, and 0 means no
    // bind arguments.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM chapters ORDER BY mode, `order`", 0)
    // With false the query runs outside a transaction. The flow re-queries whenever chapters is
    // invalidated, so collect suspends until cancelled.
    val flow = CoroutinesRoom.createFlow(
        repo.database, false, arrayOf("chapters"),
        ChaptersCallable(repo, query, 1)
    )
    flow.collect(ActionDispatcher(5, model))
}
