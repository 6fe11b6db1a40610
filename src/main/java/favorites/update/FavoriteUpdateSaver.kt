/*
 * Builds a favourite entity from the loaded verse and the editor's current selections and note,
 * and writes it through the favourites DAO. persistModel then runs on the main dispatcher, only
 * after the write has finished.
 */
package favorites.update

import com.valneren.gw.favorites.update.FavoriteUpdateViewModel
import com.google.android.gms.internal.play_billing.d0_2
import favorite.FavoriteDaoImpl
import app.favorite.FavoriteEntity
import favorite.FavoriteSaveTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.CoroutinesRoom

object FavoriteUpdateSaver {
    suspend fun save(viewModel: FavoriteUpdateViewModel) {
        val favoritesDao = viewModel.favoritesDao
        // The note is trimmed before it is stored, and the third field is always true.
        val entity = FavoriteEntity(
            d0_2.e0(viewModel.textDao?.id),
            d0_2.e0(viewModel.textDao?.chapterId),
            true,
            viewModel.favoriteState.primarySelection.value?.code,
            viewModel.favoriteState.secondarySelection.value?.code,
            viewModel.favoriteState.note.value.trim()
        )
        val favoritesDaoImpl = favoritesDao as FavoriteDaoImpl
        // Passing true runs the save inside a transaction.
        CoroutinesRoom.execute(favoritesDaoImpl.db, true, FavoriteSaveTask(favoritesDaoImpl, 0, entity))
        withContext(Dispatchers.Main) {
            persistModel(viewModel)
        }
    }
}
