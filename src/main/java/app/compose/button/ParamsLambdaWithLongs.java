/*
 * Holds the arguments for one call to d0_2.a and replays them with the Composer passed to invoke,
 * returning Unit. The modifier, the m2_2 value, two Function2 values, two longs and a Function3 go
 * in constructor order. The Composer and the two int fields follow them.
 */
package app.compose.button;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.animation.m2_2;
import d8.f0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParamsLambdaWithLongs extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.ui.Modifier state;
    public final m2_2 theme;
    public final Function2 first;
    public final Function2 second;
    public final long startValue;
    public final long endValue;
    public final Function3 shape;
    public final int flags;
    public final int flags2;

    /**
     * Parameter names do not follow field names: function5, the Function3, is stored in shape, and
     * startValue comes before endValue in both the constructor and the call.
     */
    public ParamsLambdaWithLongs(androidx.compose.ui.Modifier state, m2_2 theme, Function2 function1, Function2 function2, long startValue, long endValue, Function3 function5, int flags, int flags2) {
        super(2);
        this.state = state;
        this.theme = theme;
        this.first = function1;
        this.second = function2;
        this.startValue = startValue;
        this.endValue = endValue;
        this.shape = function5;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number; for instance, flags 2 becomes 3 before
        // updateChangedFlags.
        androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set before updateChangedFlags; flags2 passes through unchanged.
        com.google.android.gms.internal.play_billing.d0_2.a(
                this.state,
                this.theme,
                this.first,
                this.second,
                this.startValue,
                this.endValue,
                this.shape,
                scope,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                this.flags2
        );
        return kotlin.Unit.INSTANCE;
    }
}
