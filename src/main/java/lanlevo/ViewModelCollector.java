/*
 * Receives values from flows and writes them into a LanleVoViewModel's states without ever
 * suspending.
 */
package lanlevo;

import com.valneren.gw.bible.tab.LanleVoViewModel;

import java.util.List;

import flow.ValueCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.Chapter;

// Copies collected values into the view model's states; the id selects which flow is handled
public final class ViewModelCollector implements ValueCollector {
    public final LanleVoViewModel $viewModel;
    public final int $collectorId;

    public ViewModelCollector(LanleVoViewModel $viewModel, int $collectorId) {
        this.$collectorId = $collectorId;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch ($collectorId) {
            // Id 0 expects a List and replaces tabsState with it.
            case 0:
                List list = (List) value;
                this.$viewModel.tabsState.setValue(list);
                return unit;
            default:
                // Any other id expects a nullable Chapter. A chapter sets the tab to its testament
                // first and then sets the selection to ChapterSelected; null leaves the tab as it
                // is and sets EmptyState.
                Chapter chapter = (Chapter) value;
                if (chapter != null) {
                    this.$viewModel.tabTypeState.setValue(chapter.testament);
                }
                if (chapter == null) {
                    this.$viewModel.settingsState.setValue(EmptyState.INSTANCE);
                } else {
                    this.$viewModel.settingsState.setValue(new ChapterSelected(chapter));
                }
                return unit;
        }
    }
}
