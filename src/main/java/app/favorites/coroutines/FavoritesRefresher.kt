/*
 * Suspending block that reads the id from the repository and runs a FavoriteByIdTask for it once
 * against the favorites DAO's database.
 */
package app.favorites.coroutines

import app.favorite.FavoriteByIdTask
import app.favorite.FavoriteDao
import app.favorites.actions.FavoritesRepository
import com.valneren.gw.favorites.tab.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.room.CoroutinesRoom

class FavoritesRefresher(
    private val viewModel: FavoritesViewModel,
    private val request: FavoritesRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val userId = request.id
        // Throws ClassCastException if the view model's DAO is not a FavoriteDao.
        val dao = viewModel.favoritesDao as FavoriteDao
        val block = FavoriteByIdTask(dao, userId, 0)
        // True asks Room to wrap the task in a transaction, and the call suspends until it
        // finishes.
        CoroutinesRoom.execute(dao.database, true, block)
    }
}
