/*
 * Suspending block that builds a Room observable flow over all rows of the favorites table and
 * collects each result into the view model through an ActionDispatcher. Room re-runs the query
 * whenever texts, chapters or favorites change, so the collect call suspends for as long as the
 * calling coroutine stays active.
 */
package app.favorites.coroutines

import app.animation2.ActionDispatcher
import app.favorite.FavoriteDao
import app.favorite.FavoriteQueryTask
import com.valneren.gw.favorites.tab.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom

class FavoritesObserver(
    private val viewModel: FavoritesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val dao = viewModel.favoritesDao as FavoriteDao
        // Zero bind arguments, because the query has no placeholders.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0)
        // A write to any of these tables triggers a new emission.
        val tables =
            arrayOf(
                "texts",
                "chapters",
                "favorites",
            )
        val task = FavoriteQueryTask(dao, query, 3)
        val flow =
            CoroutinesRoom.createFlow(
                dao.database,
                true,
                tables,
                task,
            )
        val action = ActionDispatcher(7, viewModel)
        flow.collect(action)
    }
}
