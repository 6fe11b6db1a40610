// Stand-in for Compose's LazyLayoutMeasureScope: measure(constraints, index) gives the placeables of item `index`.
// The stand-in has no subcomposition at measure time, so an item measures to no placeables here.
package app.util.coroutines;

import java.util.Map;

public class ItemMeasureScope implements app.measure.MeasureScope {
    public final app.layout.measure.LayoutScope layoutScope;

    public ItemMeasureScope(app.layout.measure.LayoutScope layoutScope) { this.layoutScope = layoutScope; }

    public java.util.List measure(long constraints, int index) { return java.util.Collections.emptyList(); }

    @Override public app.layout.MeasuredLayout layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new app.uicore.LayoutResult(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }
    /**
     * With no layout scope this stub falls back to Ltr, density 1 and font scale 1.
     */
    @Override public app.unit.LayoutDirection getLayoutDirection() { return layoutScope == null ? app.unit.LayoutDirection.Ltr : layoutScope.getLayoutDirection(); }
    @Override public float getDensity() { return layoutScope == null ? 1f : layoutScope.getDensity(); }
    @Override public float getFontScale() { return layoutScope == null ? 1f : layoutScope.getFontScale(); }
}
