/*
 * Adapts a three-argument layout callback of width, height and placement block into a layout call
 * on the measure scope. The stored offsets are added to the measured size, which is then passed
 * through placementX and placementY with the stored constraints. The layout call gets an empty map
 * and the placement block as given.
 */
package app.ui;

import app.util.coroutines.ItemMeasureScope;

import app.components.ComposeComponents;

import app.layout.MeasuredLayout;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LazyMeasureLambda
        extends Lambda<Object>
        implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ItemMeasureScope state;
    public final long constraints;
    public final int xOffset;
    public final int yOffset;


    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Arguments that are not Numbers, or a third argument that is not a Function1, fail the
        // casts.
        return measure(((Number) arg1).intValue(), ((Number) arg2).intValue(), (Function1<Object, Object>) arg3);
    }

    public final MeasuredLayout measure(int width, int height, Function1<Object, Object> placement) {
        java.util.Map emptyMap = MapsKt.emptyMap();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placement, "placement");
        // The offsets are added before the size goes to the constraint helpers. For example, width
        // 100 with xOffset 16 sends 116 to placementX.
        return state.layout(ComposeComponents.placementX(constraints, width + xOffset), ComposeComponents.placementY(constraints, height + yOffset), emptyMap, placement);
    }

    /**
     * The 3 passed to super is the arity of invoke.
     */
    public LazyMeasureLambda(ItemMeasureScope state, long constraints, int xOffset, int yOffset, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.constraints = constraints;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

}
