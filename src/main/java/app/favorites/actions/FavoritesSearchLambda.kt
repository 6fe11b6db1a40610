/*
 * Builds the favorites search stream from a query and an optional color, then collects it into a
 * FavoritesFlowCollector. With a color set, rows must match both the text pattern and the color.
 * With only non-empty text, rows must match the text. Otherwise a single empty list is emitted.
 */
package app.favorites.actions

import app.favorite.FavoriteDao_Impl
import app.favorite.FavoriteQueryTask
import app.search.flow.FavoritesFlowCollector
import com.valneren.gw.favorites.search.FavoritesSearchViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FavoritesSearchLambda(val searchData: SearchQueryData, val viewModel: FavoritesSearchViewModel) {

    suspend operator fun invoke() {
        val color = searchData.color
        val text = searchData.query
        val model = viewModel
        val flow: Flow<Any?>
        // A color selects this branch even when the text is empty; the pattern is then '%%', which
        // matches any non-null text, so only the color filters.
        if (color != null) {
            val pattern = "%" + text + "%"
            val colorId = color.code
            val dao = model.favoritesDao as FavoriteDao_Impl
            val statement = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT * FROM favorites INNER JOIN texts ON favorites._id = texts._id WHERE texts.text LIKE ? AND favorites.likeColor = ?",
                2
            )
            // For query 'love' the pattern is '%love%', matching any text that contains it.
            statement.y(pattern, 1)
            statement.p(colorId, 2)
            // Room re-runs the query whenever any listed table changes, including chapters, which
            // the SQL does not join.
            val tables = arrayOf("texts", "chapters", "favorites")
            flow = androidx.room.CoroutinesRoom.createFlow(dao.db, true, tables, FavoriteQueryTask(dao, statement, 1))
        } else {
            val length = text.length
            if (length > 0) {
                val pattern = "%" + text + "%"
                val dao = model.favoritesDao as FavoriteDao_Impl
                val statement = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT * FROM favorites INNER JOIN texts ON favorites._id = texts._id WHERE texts.text LIKE ?",
                    1
                )
                statement.y(pattern, 1)
                val tables = arrayOf("texts", "chapters", "favorites")
                flow = androidx.room.CoroutinesRoom.createFlow(dao.db, true, tables, FavoriteQueryTask(dao, statement, 0))
            } else {
                // Nothing to search for: emit a single empty result.
                flow = flowOf(emptyList<Any>())
            }
        }
        // Suspends until the flow completes: the empty-list flow ends at once, while the Room
        // flows keep observing their tables.
        flow.collect(FavoritesFlowCollector(model, 3, searchData))

    }

}
