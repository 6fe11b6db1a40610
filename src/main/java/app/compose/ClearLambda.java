/*
 * A no-argument callback that empties its captured state holder and returns Unit; invoke never
 * reads kind.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import app.plan.compose.n1_2;

/** Clears a state holder (kind 4: the favourites tab's delete dialog is dismissed). */
public final class ClearLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final n1_2 state;
    public final int kind;

    public ClearLambda(n1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Null is written on every call, so repeated clicks leave the same empty state.
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
