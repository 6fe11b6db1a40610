/*
 * Invoked with no arguments, it sets the held flag to false whatever the kind, so a second
 * dismissal leaves the same result.
 */
package y;

import kotlin.jvm.functions.Function0;
import app.plan.compose.n1_2;

/** The reader's delete prompt dismiss (kind 1): the prompt flag goes back to false. */
public final class DeletePromptDismiss implements Function0<Object> {
    public final n1_2 state;
    public final int kind;

    public DeletePromptDismiss(n1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
