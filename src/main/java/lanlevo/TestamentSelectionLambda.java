/*
 * Decides what the chapter sheet shows once the screen has a selection and a loaded list.
 * EmptyState just opens the sheet. A ChapterSelected in another testament only switches the view
 * model's tab and leaves the sheet closed, so the screen's condition for running this still holds
 * on later compositions. In the current testament it picks the matching book and chapter, records
 * the book's position and then opens the sheet. Other states change nothing.
 */
package lanlevo;

import com.valneren.gw.bible.tab.LanleVoViewModel;
import kotlin.jvm.internal.Intrinsics;

import app.plan.compose.FloatState;
import app.plan.compose.MutableFloatState;

import chapter.grid.ChapterGridSelection;
import chapter.grid.ChapterGridState;

import model.Chapter;
import model.LoadState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Runs as a side effect of LanleVoScreen and turns the current selection into tab, book and sheet
 * state.
 */
public final class TestamentSelectionLambda extends Lambda<Object> implements Function0<Object> {

    public final FloatState $currentTestament;
    public final FloatState $testamentList;
    public final MutableFloatState $selectedBook;
    public final MutableFloatState $selectedChapterInfo;
    public final MutableFloatState $selectedIndex;
    public final FloatState $selectionState;
    public final LanleVoViewModel $viewModel;
    public final MutableFloatState $sheetVisibility;

    public TestamentSelectionLambda(LanleVoViewModel $viewModel, MutableFloatState $selectionState, MutableFloatState $sheetVisibility, MutableFloatState $currentTestament, MutableFloatState $testamentList, MutableFloatState $selectedBook, MutableFloatState $selectedChapterInfo, MutableFloatState $selectedIndex) {
        super(0);
        this.$viewModel = $viewModel;
        this.$selectionState = $selectionState;
        this.$sheetVisibility = $sheetVisibility;
        this.$currentTestament = $currentTestament;
        this.$testamentList = $testamentList;
        this.$selectedBook = $selectedBook;
        this.$selectedChapterInfo = $selectedChapterInfo;
        this.$selectedIndex = $selectedIndex;
    }

    @Override
    public final Object invoke() {
        SelectionState state = (SelectionState) this.$selectionState.getValue();
        if (Intrinsics.areEqual(state, EmptyState.INSTANCE)) {
            this.$sheetVisibility.setValue(Boolean.TRUE);
        } else if (state instanceof ChapterSelected) {
            Chapter chapter = ((ChapterSelected) state).chapter;
            // Testaments are compared by identity; on a mismatch only tabTypeState changes and the
            // sheet stays closed.
            if (chapter.testament != ((LoadState) this.$currentTestament.getValue())) {
                LanleVoViewModel lanleVoViewModel = this.$viewModel;
                LoadState loadState = chapter.testament;
                Intrinsics.checkNotNullParameter(loadState, "testament");
                lanleVoViewModel.tabTypeState.setValue(loadState);
            } else {
                // First book of the list that holds the selected chapter
                ChapterGridState match = null;
                // Scans the loaded books in order and stops at the first one whose chapterId
                // equals the chapter's book. For example, with books whose ids are 1, 2 and 3 and
                // a chapter in book 2, the second book is chosen, giving index 1.
                Iterator iterator = ((Iterable) (List) this.$testamentList.getValue()).iterator();
                while (iterator.hasNext()) {
                    ChapterGridState item = (ChapterGridState) iterator.next();
                    if (item.chapterId == chapter.book) {
                        match = item;
                        break;
                    }
                }
                // With no matching book, the previous book, chapter and index stay as they were,
                // but the sheet still opens.
                if (match != null) {
                    this.$selectedBook.setValue(match);
                    this.$selectedChapterInfo.setValue(new ChapterGridSelection(match, chapter.number));
                    // indexOf finds the match again by equality; the screen uses this index as the
                    // initial value of the grid's drag state.
                    this.$selectedIndex.setValue(Integer.valueOf(((List) this.$testamentList.getValue()).indexOf(match)));
                }
                this.$sheetVisibility.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
