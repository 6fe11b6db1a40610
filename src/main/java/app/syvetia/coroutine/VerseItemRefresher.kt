/*
 * Re-reads a single verse and rewrites its entry in the view model's state list in place. The page
 * is refreshed through syveTiaManager, its chapter is fetched by id with a single-row Room query
 * when a chapter id exists, and the chapter name, plain text, rank and position are copied into
 * the existing item.
 */
package app.syvetia.coroutine

import android.os.CancellationSignal
import com.valneren.gw.syvetia.SyveTiaViewModel
import com.google.android.gms.internal.play_billing.d0_2
import d5.VerseItem
import f5.ChapterQueryCallable
import f5.ChapterRow
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import app.plan.PlanStore

internal class VerseItemRefresher(
    private val viewModel: SyveTiaViewModel,
    private val verse: VerseItem,
) {
    suspend fun run() {
        // The position is taken before the suspending refresh and query, and the final write goes
        // to this same index.
        val index = viewModel.syveTiaState.value.indexOf(verse)
        val textEntity = viewModel.syveTiaManager.refreshPage(verse.entity)
        val chapterId = textEntity?.chapterId
        val chapterEntity: ChapterRow? = if (chapterId != null) {
            val store = viewModel.bibleRepository as PlanStore
            val query = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE _id = ?", 1)
            query.p(chapterId, 1)
            val signal = CancellationSignal()
            // false runs the read outside a transaction, and the signal lets Room cancel the query
            // if the coroutine is cancelled.
            CoroutinesRoom.execute(store.database, false, signal, ChapterQueryCallable(store, query, 2))
        } else {
            null
        }
        // A missing page or chapter leaves empty strings through orEmpty, and copy keeps the
        // item's other fields.
        viewModel.syveTiaState.value[index] =
            viewModel.syveTiaState.value[index].copy(
                chapter = chapterEntity?.name.orEmpty(),
                text = textEntity?.toPlainText().orEmpty(),
                rank = d0_2.e0(textEntity?.rank),
                position = d0_2.e0(textEntity?.position),
            )
    }
}
