// Stand-in helper for Compose's Modifier.layout { measurable, constraints -> }: runs the app's measure lambda
// (MeasureScope, Measurable, boxed constraints) or an app object with a measure(scope, measurable, long) method.
package app.uicore;

import app.measure.*;

/**
 * Runs the app's measure code for Compose's Modifier.layout. Compose's Modifier.layout takes only
 * a measure lambda. This stub also accepts a LayoutMod, or any object with a public
 * measure(MeasureScope, Measurable, long) method, which it calls by reflection. It throws
 * IllegalStateException when the block is none of these.
 */
public final class LayoutFnMod extends LayoutMod {
    public final Object measureBlock;

    public LayoutFnMod(Object measureBlock) { this.measureBlock = measureBlock; }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable child, long c) {
        if (measureBlock instanceof kotlin.jvm.functions.Function3) {
            return (MeasureResult) ((kotlin.jvm.functions.Function3) measureBlock).invoke(scope, child, new app.unit.PackedConstraints(c));
        }
        if (measureBlock instanceof LayoutMod) return ((LayoutMod) measureBlock).measure(scope, child, c);
        try {
            java.lang.reflect.Method m = measureBlock.getClass().getMethod("measure", MeasureScope.class, Measurable.class, long.class);
            return (MeasureResult) m.invoke(measureBlock, scope, child, c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("layout modifier cannot measure: " + measureBlock, e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof LayoutFnMod && ((LayoutFnMod) o).measureBlock.equals(measureBlock); }
    @Override public int hashCode() { return measureBlock.hashCode(); }
}
