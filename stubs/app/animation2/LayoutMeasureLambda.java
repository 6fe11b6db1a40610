// Stand-in for AnimatedContent's per-item layout block: the child keeps its measured size and sits at (0, 0).
package app.animation2;

import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import kotlin.jvm.functions.Function3;

public final class LayoutMeasureLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public LayoutMeasureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable p = ((Measurable) measurable).measure(((app.unit.PackedConstraints) constraints).packedValue);
        return ((MeasureScope) scope).layout(p.width, p.height, new PlaceLambda(0, p));
    }
}
