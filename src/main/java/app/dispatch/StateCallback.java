/*
 * The effect's setup only returns a cleanup Function0, and all the work waits until that cleanup
 * is called.
 */
package app.dispatch;

import androidx.compose.foundation.interaction.PressInteraction;
import composeruntime.StateCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect body of a press handler: when the effect leaves (or its interaction source
 * changes) a press still held in the state is cancelled on the source and the state cleared.
 */
public final class StateCallback implements Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object interactionSource;

    public StateCallback(Object state, int kind, Object interactionSource) {
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return (Function0<Object>) () -> {
            StateCell<Object> cell = (StateCell<Object>) state;
            Object press = cell.getValue();
            // A Cancel is emitted only when the state holds a Press and the source is a
            // MutableInteractionSourceImpl; tryEmit doesn't suspend, so it can run inside
            // disposal.
            if (press instanceof PressInteraction.Press && interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSourceImpl) {
                ((androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSource).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
            }
            // The state is cleared on every path, so a later effect starts with no press.
            cell.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
