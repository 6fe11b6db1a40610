package chapteractions;

import kotlin.jvm.functions.Function1;
import app.chapter.ChapterProgressData;
import app.plan.compose.ObservableState;
import kotlin.Unit;

/**
 * The reader's plan-progress click: kind 3 receives the reading with its new read mark and keeps
 * it in the item's state (the reader's view model is held for the reader's own saving).
 */
public final class ChapterCallback implements Function1<Object, Object> {
    public final Object viewModel;
    public final int kind;
    public final ObservableState state;

    public ChapterCallback(Object viewModel, int kind, ObservableState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object data) {
        if (state instanceof composeruntime.StateCell && data instanceof ChapterProgressData) {
            ((composeruntime.StateCell) state).setValue(data);
        }
        return Unit.INSTANCE;
    }
}
