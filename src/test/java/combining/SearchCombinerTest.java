/*
 * Checks the same filter from Java. The suspending invoke is reached through
 * BuildersKt.runBlocking with the continuation passed by hand, and each result is reduced to its
 * chapter ids, so the assertions compare plain integer lists. Kind 1 filters by a name query and
 * kind 2 by testament.
 */
package combining;

import static org.junit.Assert.assertEquals;

import chapter.grid.ChapterGridState;
import f5.ChapterRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.LoadState;

import org.junit.Test;

/** The filter behind the book search (kind 1) and the testament tabs (kind 2). */
public class SearchCombinerTest {
    private static final List<ChapterRow> BOOKS = Arrays.asList(
            new ChapterRow(1, "Genesis", 3, 1, "Gen", 1),
            new ChapterRow(2, "Exodus", 2, 1, "Ex", 2),
            new ChapterRow(41, "Mark", 2, 2, "Mark", 5));

    private static List<Integer> ids(int kind, Object second) throws Exception {
        SearchCombiner combiner = new SearchCombiner(kind, null);
        // The lambda receives the coroutine's continuation as cont and hands it on as the last
        // argument, which is how Java calls a Kotlin suspending function.
        Object out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> combiner.invoke(BOOKS, second, cont));
        List<Integer> ids = new ArrayList<>();
        for (Object o : (List<?>) out) ids.add(((ChapterGridState) o).chapterId);
        return ids;
    }

    @Test
    public void searchKeepsBooksWhoseNameHoldsTheQueryInAnyCaseAndABlankQueryKeepsAll() throws Exception {
        assertEquals(Arrays.asList(1, 2), ids(1, "E"));
        // Trimmed and with case ignored, aR is found only in Mark, because neither Genesis nor
        // Exodus holds ar.
        assertEquals(Arrays.asList(41), ids(1, " aR "));
        assertEquals(Arrays.asList(1, 2, 41), ids(1, "  "));
        assertEquals(Arrays.asList(), ids(1, "Ruth"));
    }

    @Test
    public void testamentTabKeepsOnlyThatTestamentsBooks() throws Exception {
        assertEquals(Arrays.asList(1, 2), ids(2, LoadState.Old));
        assertEquals(Arrays.asList(41), ids(2, LoadState.New));
    }
}
