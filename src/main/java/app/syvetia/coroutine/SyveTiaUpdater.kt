/*
 * Runs a FavoriteQuery for one verse's id through Room's CoroutinesRoom.execute against the
 * database of the view model's repository.
 */
package app.syvetia.coroutine

import com.valneren.gw.syvetia.SyveTiaViewModel
import d5.VerseItem
import app.favorite.FavoriteQuery
import p5.SyveTiaRepositoryImpl
import androidx.room.CoroutinesRoom

internal class SyveTiaUpdater(
    private val viewModel: SyveTiaViewModel,
    private val verse: VerseItem,
) {
    suspend fun run() {
        val repository = viewModel.syveTiaRepository
        val id = verse.id
        // The database is read from SyveTiaRepositoryImpl, so this cast throws if the view model
        // holds any other repository type.
        val repositoryImpl = repository as SyveTiaRepositoryImpl
        // Passing true makes Room run the callable inside a database transaction.
        CoroutinesRoom.execute(repositoryImpl.database, true, FavoriteQuery(repositoryImpl, id, 1))
    }
}
