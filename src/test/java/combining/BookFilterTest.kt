/*
 * Checks SearchCombiner as the book lists use it. With kind 1 the second argument is a search
 * string matched against book names; with the other kinds used here it is a testament state, which
 * keeps only that testament's books. Results come back as grid states whose names, ids and chapter
 * counts are compared.
 */
package combining

import chapter.grid.ChapterGridState
import f5.ChapterRow
import kotlinx.coroutines.runBlocking
import model.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The book lists' filter: the search query narrows by title, the tabs by testament. */
class BookFilterTest {
    private val books = listOf(
        ChapterRow(1, "Genesis", 50, 1, "Gen", 1),
        ChapterRow(2, "Exodus", 40, 1, "Ex", 2),
        ChapterRow(40, "Matthew", 28, 2, "Mt", 1),
        ChapterRow(43, "John", 21, 2, "Jn", 4)
    )

    @Suppress("UNCHECKED_CAST")
    private fun run(kind: Int, second: Any?): List<ChapterGridState> =
        runBlocking { SearchCombiner(kind, null).invoke(books, second) } as List<ChapterGridState>

    @Test
    fun queryKeepsTitlesHoldingItInAnyCase() {
        // Spaces around the query are trimmed and case is ignored, so n keeps Genesis and John,
        // and MATT keeps Matthew.
        assertEquals(listOf("Genesis", "John"), run(1, "  n ").map { it.name })
        assertEquals(listOf("Matthew"), run(1, "MATT").map { it.name })
        assertEquals(emptyList<String>(), run(1, "xyz").map { it.name })
    }

    @Test
    fun blankQueryKeepsEveryBook() {
        assertEquals(4, run(1, "").size)
        assertEquals(4, run(1, "   ").size)
    }

    @Test
    fun testamentKeepsItsBooksWithTheirChapterCounts() {
        val newTestament = run(2, LoadState.New)
        assertEquals(listOf(40, 43), newTestament.map { it.chapterId })
        assertEquals(listOf(28, 21), newTestament.map { it.count })
        assertEquals(listOf("Genesis", "Exodus"), run(0, LoadState.Old).map { it.name })
    }
}
