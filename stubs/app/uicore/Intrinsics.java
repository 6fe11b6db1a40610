// Stand-in helper for Compose's default intrinsic measurements: measure with one axis fixed and read the size.
package app.uicore;

import app.unit.Constraints;
import java.util.List;

public final class Intrinsics {
    private Intrinsics() {}

    /**
     * Ignores max and measures the children for real, whereas Compose's default intrinsics ask
     * each child for its min or max intrinsic size.
     */
    public static int width(app.measure.MeasurePolicy policy, app.node.NodeCoordinator scope, List measurables, int height, boolean max) {
        long c = Constraints.pack(0, Constraints.Infinity, 0, height == Constraints.Infinity || height < 0 ? Constraints.Infinity : height);
        return policy.measure(scope(scope), measurables, c).getWidth();
    }

    public static int height(app.measure.MeasurePolicy policy, app.node.NodeCoordinator scope, List measurables, int width, boolean max) {
        long c = Constraints.pack(0, width == Constraints.Infinity || width < 0 ? Constraints.Infinity : width, 0, Constraints.Infinity);
        return policy.measure(scope(scope), measurables, c).getHeight();
    }

    private static app.measure.MeasureScope scope(app.node.NodeCoordinator s) {
        return s != null ? s : new app.node.NodeCoordinator(null, null);
    }
}
