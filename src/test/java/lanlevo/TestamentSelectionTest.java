/*
 * Checks the effect that runs when the Bible tab shows. Given the last selection, the current
 * testament and its book list, the effect opens the chapter sheet and sets the chosen book,
 * chapter and tab index. Every input and output is a state cell built here, so after invoke() the
 * test reads back what the effect wrote.
 */
package lanlevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.plan.compose.MutableFloatState;
import chapter.grid.ChapterGridSelection;
import chapter.grid.ChapterGridState;
import composeruntime.StateCell;
import java.util.Arrays;
import model.Chapter;
import model.LoadState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Bible tab's selection effect: the last selection opens the sheet at its book and chapter. */
@RunWith(RobolectricTestRunner.class)
public class TestamentSelectionTest {
    private final ChapterGridState genesis = new ChapterGridState(1, 50, 1, "Genesis");
    private final ChapterGridState exodus = new ChapterGridState(2, 40, 1, "Exodus");
    /**
     * The sheet starts closed, book and chapter unset and index 0, so any change seen after a run
     * comes from the effect.
     */
    private final MutableFloatState sheet = state(false), book = state(null), chapter = state(null), index = state(0);

    private static MutableFloatState state(Object value) {
        // One state cell class stands in for every state the lambda takes, cast to the type its
        // constructor expects.
        return (MutableFloatState) new StateCell<Object>(value);
    }

    private void run(SelectionState selection) {
        new TestamentSelectionLambda(null, state(selection), sheet, state(LoadState.Old), state(Arrays.asList(genesis, exodus)),
                book, chapter, index).invoke();
    }

    @Test
    public void lastChapterOfThisTestamentPreselectsItsBookAndOpensTheSheet() {
        // Book 2 in the Old list is Exodus, at position 1, so the effect picks Exodus, chapter 7
        // of it, and index 1.
        run(new ChapterSelected(new Chapter(LoadState.Old, 2, 7)));
        assertEquals(Boolean.TRUE, sheet.getValue());
        assertEquals(exodus, book.getValue());
        assertEquals(new ChapterGridSelection(exodus, 7), chapter.getValue());
        assertEquals(1, index.getValue());
    }

    @Test
    public void noSelectionOpensTheSheetWithNoBook() {
        run(EmptyState.INSTANCE);
        assertEquals(Boolean.TRUE, sheet.getValue());
        assertNull(book.getValue());
    }

    @Test
    public void unknownBookStillOpensTheSheet() {
        // No book in the list has id 99, so no book is set, yet the sheet still opens.
        run(new ChapterSelected(new Chapter(LoadState.Old, 99, 1)));
        assertEquals(Boolean.TRUE, sheet.getValue());
        assertNull(book.getValue());
    }
}
