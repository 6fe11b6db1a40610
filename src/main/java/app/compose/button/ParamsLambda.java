package app.compose.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.components.ComposeComponents;
import d8.f0_2;

/**
 * Holds the renderTwoSlots arguments so the call can be rerun against the scope passed to N.
 */
public final class ParamsLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final q0.p_2 state;
    public final int flags;
    public final int flags2;
    public final Function1 first;
    public final Function1 second;
    public final int extra;
    public final int extra2;

    public ParamsLambda(q0.p_2 state, int flags, int flags2, Function1 function1, Function1 function2, int extra, int extra2) {
        super(2);
        this.state = state;
        this.flags = flags;
        this.flags2 = flags2;
        this.first = function1;
        this.second = function2;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.k_2 scope = (f0.k_2) obj;
        ((Number) obj2).intValue();
        // The second argument of N is unboxed but unused; extra gets bit 0 set before f0_2.L, and
        // extra2 passes unchanged.
        ComposeComponents.renderTwoSlots(
                this.state,
                this.flags,
                this.flags2,
                this.first,
                this.second,
                scope,
                f0_2.L(this.extra | 1),
                this.extra2
        );
        return kotlin.Unit.INSTANCE;
    }
}
