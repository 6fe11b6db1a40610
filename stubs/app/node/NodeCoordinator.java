// Stand-in for Compose's NodeCoordinator: the measure scope of a layout node (density, direction, layout()).
package app.node;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class NodeCoordinator implements app.measure.MeasureScope {
    public app.unit.Density density;
    public app.unit.LayoutDirection layoutDirection;

    public NodeCoordinator(app.unit.Density density, app.unit.LayoutDirection layoutDirection) {
        this.density = density == null ? app.uicore.SimpleDensity.system() : density;
        this.layoutDirection = layoutDirection == null ? app.unit.LayoutDirection.Ltr : layoutDirection;
    }

    @Override public float getDensity() { return density.getDensity(); }
    @Override public float getFontScale() { return density.getFontScale(); }
    @Override public app.unit.LayoutDirection getLayoutDirection() { return layoutDirection; }

    @Override
    public app.layout.MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new app.uicore.LayoutResult(width, height, alignmentLines, placementBlock, layoutDirection);
    }
}
