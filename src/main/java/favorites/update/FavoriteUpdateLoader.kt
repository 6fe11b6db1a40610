/*
 * Reads the verse row and the favourite row that share the view model's textId, one after the
 * other, and stores each result on the view model. Once both reads finish, it copies them into the
 * editor's observable state on the main dispatcher, but only when a verse row was found.
 */
package favorites.update

import android.os.CancellationSignal
import app.bible.TextQueryTask
import com.valneren.gw.favorites.update.FavoriteUpdateViewModel
import favorite.FavoriteDaoImpl
import app.favorite.FavoriteQueryTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom

object FavoriteUpdateLoader {
    suspend fun load(viewModel: FavoriteUpdateViewModel) {
        // Load the text row for the current id
        val textsDao = viewModel.textsDao
        val textQuery = RoomSQLiteQuery.acquire("SELECT * FROM texts WHERE _id = ?", 1)
        textQuery.p(viewModel.textId, 1)
        // Passing false runs the read outside a transaction, and a missing row leaves textDao
        // null.
        viewModel.textDao = CoroutinesRoom.execute<app.bible.BibleTextEntity?>(textsDao.db, false, CancellationSignal(), TextQueryTask(textsDao, textQuery, 0))

        // Load the favorite row for the same id
        val favoritesDao = viewModel.favoritesDao as FavoriteDaoImpl
        val favoriteQuery = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE _id = ?", 1)
        favoriteQuery.p(viewModel.textId, 1)
        viewModel.favoriteDao = CoroutinesRoom.execute<app.favorite.FavoriteEntity?>(favoritesDao.db, false, CancellationSignal(), FavoriteQueryTask(favoritesDao, favoriteQuery, 2))

        // Without a verse row, favoriteState is left untouched, even if a favourite row exists.
        if (viewModel.textDao != null) {
            withContext(Dispatchers.Main) {
                syncFavorites(viewModel)
            }
        }
    }
}

/** Shows the loaded verse and its favourite (colour, style, note) in the editor's state. */
private fun syncFavorites(viewModel: FavoriteUpdateViewModel) {
    val state = viewModel.favoriteState
    state.verseText.value = viewModel.textDao?.toPlainText().orEmpty()
    // Without a favourite row, the verse text is still shown, but colour, style and note keep
    // their earlier values.
    val favorite = viewModel.favoriteDao ?: return
    state.highlightColor.value = favorite.likeColor?.let { app.favorites.filter.FavoritesFilter.fromValue(it) }
    state.highlightStyle.value = favorite.likeTextStyle?.let { app.favorites.model.HighlightStyle.fromValue(it) }
    state.note.value = favorite.likeComment.orEmpty()
}
