/*
 * A one-argument callback that stores whatever it receives, null included, in a state cell and
 * returns Unit; kind is never read, and the held object must be a StateCell.
 */
package app.dispatch;

import composeruntime.StateCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setter handed to a list as its selection callback: writes the chosen value into the state.
 */
public final class StateSetter implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((StateCell<Object>) state).setValue(value);
        return Unit.INSTANCE;
    }
}
