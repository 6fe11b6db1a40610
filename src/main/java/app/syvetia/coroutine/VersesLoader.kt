/*
 * Observes the verses table with a Room flow that re-runs the SELECT whenever the table changes
 * and hands each result to VerseListCollector.
 */
package app.syvetia.coroutine

import com.valneren.gw.syvetia.SyveTiaViewModel
import p5.SyveTiaRepositoryImpl
import p5.VerseQueryCallable
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom

internal class VersesLoader(
    private val viewModel: SyveTiaViewModel,
) {
    suspend fun run() {
        val repository = viewModel.syveTiaRepository as SyveTiaRepositoryImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM verses", 0)
        val tables = arrayOf("verses")
        val callable = VerseQueryCallable(repository, query, 0)
        // Observes the verses table and rebuilds the list on every change
        CoroutinesRoom.createFlow(repository.database, false, tables, callable)
            .collect(VerseListCollector(viewModel))
    }
}
