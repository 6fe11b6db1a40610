package app.compose;

import app.plan.compose.n1_2;

/** Clears a state holder (kind 4: the favourites tab's delete dialog is dismissed). */
public final class ClearLambda extends kotlin.jvm.internal.Lambda<Object> implements va.a_2<Object> {
    public final n1_2 state;
    public final int kind;

    public ClearLambda(n1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
