// Stand-in for a state-writing click action under the name dispatch.StateAction (kind 5: clear the state, e.g.
// the chapter grid's selected book).
package dispatch;

import kotlin.Unit;

public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((composeruntime.StateCell<?>) state).setValue(null);
        return Unit.INSTANCE;
    }
}
