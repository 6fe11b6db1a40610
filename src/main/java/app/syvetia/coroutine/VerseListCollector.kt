/*
 * Turns each emitted list of page requests into display items and publishes them as the view
 * model's state. It gathers the distinct chapter ids of the requested pages, loads those chapters
 * with one IN query, then builds one VerseItem per request by matching the chapter id. The new
 * snapshot list is assigned on the main dispatcher.
 */
package app.syvetia.coroutine

import android.os.CancellationSignal
import androidx.compose.runtime.mutableStateListOf
import com.valneren.gw.syvetia.SyveTiaViewModel
import com.google.android.gms.internal.play_billing.d0_2
import d5.VerseItem
import f5.ChapterQueryCallable
import f5.ChapterRow
import app.plan.PlanStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import p5.PageRequest
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom

internal class VerseListCollector(
    private val viewModel: SyveTiaViewModel,
) : FlowCollector<List<PageRequest>> {
    override suspend fun emit(value: List<PageRequest>) {
        // Requests with no page or no chapter id are dropped, and toSet removes duplicates, so
        // pages in chapters 4, 4 and 7 give [4, 7].
        val list2 = value.mapNotNull { request ->
            viewModel.syveTiaManager.getPage(request)?.chapterId
        }.toSet().toList()

        // Chapters referenced by the verses, loaded in one query
        val store = viewModel.bibleRepository as PlanStore
        val builder = StringBuilder()
        builder.append("SELECT * FROM chapters WHERE _id IN (")
        val size = list2.size
        // One placeholder is written per id, comma-separated, so two ids give "?,?" and the count
        // matches the acquire size below.
        androidx.room.util.StringUtil.appendPlaceholders(size, builder)
        builder.append(") ORDER BY mode, `order`")
        val query = RoomSQLiteQuery.acquire(builder.toString(), size)
        // Room bind indexes start at 1 and follow the order of the placeholders.
        var argIndex = 1
        for (id in list2) {
            query.p(id, argIndex)
            argIndex++
        }
        val signal = CancellationSignal()
        val chapters: List<ChapterRow> =
            CoroutinesRoom.execute(store.database, false, signal, ChapterQueryCallable(store, query, 3))

        val lst = value.map { request ->
            val page = viewModel.syveTiaManager.getPage(request)
            // The search is linear for each request; a request with no page or no matching chapter
            // gets an empty chapter name.
            val chapter = chapters.firstOrNull { page != null && it.id == page.chapterId }
            VerseItem(
                request.id,
                request.name.orEmpty(),
                chapter?.name.orEmpty(),
                page?.toPlainText().orEmpty(),
                d0_2.e0(page?.rank),
                d0_2.e0(page?.position),
                request,
            )
        }
        // A snapshot state list is used so that VerseItemRefresher's later in-place writes to
        // single items are observable.
        val list3 = mutableStateListOf<VerseItem>()
        list3.addAll(lst)
        withContext(Dispatchers.Main) {
            viewModel.syveTiaState.value = list3
        }
    }
}
