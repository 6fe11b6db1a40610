package callbacks;

import kotlin.jvm.functions.Function0;
import app.plan.compose.ObservableState;
import composeruntime.StateCell;
import kotlin.Unit;

/**
 * A click action that writes a state. Kind 5 (the plan details' complete-plan button) sets the flag state to true,
 * which asks the screen to show its complete-plan prompt.
 */
public final class StateAction implements Function0<Object> {
    public final ObservableState state;
    public final int kind;

    public StateAction(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((StateCell<Object>) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
