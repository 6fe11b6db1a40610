/*
 * When invoked, runs a FavoriteUpdateCallable built from the DAO, the favorite's id and 0 as a
 * Room transaction on the DAO's database, suspending until it finishes.
 */
package app.favorites.actions

import app.favorite.FavoriteDao_Impl
import app.favorite.FavoriteUpdateCallable
import app.favorites.actions.FavoritesRepository
import com.valneren.gw.favorites.search.FavoritesSearchViewModel

class FavoriteUpdateLambda(val viewModel: FavoritesSearchViewModel, val favorite: FavoritesRepository) {
    public final suspend operator fun invoke() {
        val dao = viewModel.favoritesDao
        val favoriteId = favorite.id
        // The cast assumes the generated FavoriteDao_Impl; any other DAO implementation throws
        // ClassCastException here.
        val daoImpl = dao as FavoriteDao_Impl
        val db = daoImpl.db
        androidx.room.CoroutinesRoom.execute(db, true, FavoriteUpdateCallable(daoImpl, favoriteId, 0))

    }
}
