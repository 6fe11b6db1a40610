package dialogs;

import app.plan.compose.MutableFloatState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** Dismisses a prompt: kind 7 clears the pending reset id of the plans tab, which hides the reset prompt. */
public final class ClearDialogAction implements Function0<Object> {
    public final MutableFloatState state;
    public final int kind;

    public ClearDialogAction(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
