// Stand-in for a state-writing click action under the name dispatch.StateAction (kind 5: clear the state, e.g.
// the chapter grid's selected book; set(value) writes the tapped book).
package dispatch;

import kotlin.Unit;

public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Writes a value into the state (the chapter grid writes the tapped book; kind 5 clears it). */
    public void set(Object value) {
        ((composeruntime.StateCell<Object>) state).setValue(value);
    }

    @Override
    public Object invoke() {
        ((composeruntime.StateCell<?>) state).setValue(null);
        return Unit.INSTANCE;
    }
}
