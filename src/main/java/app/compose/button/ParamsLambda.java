/*
 * Stores a modifier, two ints, two Function1 values and two more ints. Each invoke replays them
 * through ComposeComponents.renderTwoSlots with the Composer it receives and returns Unit.
 */
package app.compose.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.components.ComposeComponents;
import d8.f0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamsLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.ui.Modifier state;
    public final int flags;
    public final int flags2;
    public final Function1 first;
    public final Function1 second;
    public final int extra;
    public final int extra2;

    /**
     * The constructor order matches the renderTwoSlots argument order, except that the Composer is
     * inserted before extra.
     */
    public ParamsLambda(androidx.compose.ui.Modifier state, int flags, int flags2, Function1 function1, Function1 function2, int extra, int extra2) {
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
        // A non-Composer obj or non-Number obj2 throws ClassCastException; as an example, extra 4
        // reaches updateChangedFlags as 5.
        androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument of N is unboxed but unused; extra gets bit 0 set before updateChangedFlags, and
        // extra2 passes unchanged.
        ComposeComponents.renderTwoSlots(
                this.state,
                this.flags,
                this.flags2,
                this.first,
                this.second,
                scope,
                RecomposeScopeImplKt.updateChangedFlags(this.extra | 1),
                this.extra2
        );
        return kotlin.Unit.INSTANCE;
    }
}
