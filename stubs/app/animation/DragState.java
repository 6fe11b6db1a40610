// Stand-in for Compose's AnchoredDraggableState/SwipeableState as the app's drag listener uses it: offset, residual,
// min/max offset states; no fling (values are set at once).
package app.animation;

import composeruntime.StateCell;

public class DragState {
    public final StateCell<Object> offset = new StateCell<>(Float.NaN);
    public final Residual residual = new Residual();
    public final StateCell<Object> minOffset = new StateCell<>(Float.NEGATIVE_INFINITY);
    public final StateCell<Object> maxOffset = new StateCell<>(Float.POSITIVE_INFINITY);
    public final DragStateScope dragScope = new DragStateScope(this);

    /** The raw offset (NaN before the anchors are known). */
    public float rawOffset() { return ((Number) offset.getValue()).floatValue(); }

    /** A float state with the setter d. */
    public static final class Residual extends app.plan.compose.FloatValue {
        public Residual() { super(0.0f); }
        public void d(float v) { setFloatValue(v); }
    }
}
