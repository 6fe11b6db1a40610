// Stand-in for Compose's MeasurePolicy (canonical for androidx.compose.ui.layout.MeasurePolicy, app.layout/measure/compose.layout.MeasurePolicy and LayoutPolicy):
// measures the children of a layout node; intrinsics default to measuring with loose constraints.
package app.measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(app.node.NodeCoordinator scope, List measurables, int height) {
        return app.uicore.Intrinsics.width(this, scope, measurables, height, false);
    }
    default int maxIntrinsicWidth(app.node.NodeCoordinator scope, List measurables, int height) {
        return app.uicore.Intrinsics.width(this, scope, measurables, height, true);
    }
    default int minIntrinsicHeight(app.node.NodeCoordinator scope, List measurables, int width) {
        return app.uicore.Intrinsics.height(this, scope, measurables, width, false);
    }
    default int maxIntrinsicHeight(app.node.NodeCoordinator scope, List measurables, int width) {
        return app.uicore.Intrinsics.height(this, scope, measurables, width, true);
    }
}
