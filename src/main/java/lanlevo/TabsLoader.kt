/*
 * Builds an observable Room query over chapters and collects it in the calling coroutine. Each
 * emitted list passes through ViewModelCollector.
 */
package lanlevo

import app.plan.PlanStore
import f5.ChapterQueryCallable as ChaptersCallable
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import com.valneren.gw.bible.tab.LanleVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the books (the chapters table, by testament and then by order) and hands every new list
 * to the view model's collector 0, which fills tabsState.
 */
class TabsLoader(
    private val viewModel: LanleVoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same repository and query as the book search (SearchChaptersCollector).
        val repo = viewModel.bibleRepository as PlanStore
        // The query has no bind arguments, so the count is 0; sorting by testament first puts Old
        // books before New ones.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM chapters ORDER BY mode, `order`", 0)
        val flow = CoroutinesRoom.createFlow(
            repo.database, false, arrayOf("chapters"),
            ChaptersCallable(repo, query, 1)
        )
        flow.collect(ViewModelCollector(viewModel, 0))
    }
}
