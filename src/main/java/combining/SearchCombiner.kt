package combining

import f5.ChapterRow
import app.favorites.actions.SearchQueryData
import app.favorites.filter.FavoritesFilter
import chapter.grid.ChapterGridState
import kotlin.coroutines.Continuation
import model.LoadState

/**
 * The combine step of the search and book lists; [kind] picks what the two values are:
 * - 1, book search: the books and the typed query give the books whose title holds the query
 *   (any case); a blank query keeps every book;
 * - 0 (reader's book picker) and 2 (Bible tab): the books and a testament give that testament's
 *   books;
 * - 3, favourites search: the query and the colour filter give the SearchQueryData to search with.
 */
class SearchCombiner(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            1 -> {
                val query = (second as String).trim()
                books(first).filter { query.isEmpty() || (it.name ?: "").contains(query, ignoreCase = true) }
                    .map { gridState(it) }
            }
            3 -> SearchQueryData(first as String, second as FavoritesFilter?)
            else -> {
                val testament = second as LoadState
                books(first).filter { it.index?.toInt() == testament.mode }.map { gridState(it) }
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun books(value: Any?): List<ChapterRow> = value as List<ChapterRow>

    /** One book as the grid shows it: id, number of chapters, testament and title. */
    private fun gridState(row: ChapterRow): ChapterGridState =
        ChapterGridState(row.chapterId, row.verseCount ?: 0, row.index?.toInt() ?: 0, row.name ?: "")
}
