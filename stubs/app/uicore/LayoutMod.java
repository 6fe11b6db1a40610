// Stand-in helper for Compose's LayoutModifier: an element that measures the content it wraps.
package app.uicore;

import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;

public abstract class LayoutMod extends Mod implements app.measure.IntrinsicMeasurePolicy {
    public abstract MeasureResult measure(MeasureScope scope, Measurable child, long constraints);

    /** Places the child at (x, y) inside a layout of the given size. */
    protected static MeasureResult wrap(MeasureScope scope, app.measure.Placeable p, int w, int h, int x, int y) {
        return scope.layout(w, h, java.util.Collections.emptyMap(), ps -> {
            app.measure.PlacementScope.placeRelative((app.measure.PlacementScope) ps, p, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }
}
