// Stand-in helper for Compose's MeasureResult made by MeasureScope.layout: size, alignment lines and the
// placement block, run with a PlacementScope for the parent's width and direction.
package app.uicore;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements app.layout.MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final app.unit.LayoutDirection layoutDirection;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock, app.unit.LayoutDirection dir) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = dir == null ? app.unit.LayoutDirection.Ltr : dir;
    }

    @Override public int getWidth() { return width; }
    @Override public int getHeight() { return height; }
    @Override public Map getAlignmentLines() { return alignmentLines; }

    @Override
    public void placeChildren() {
        if (placementBlock == null) return;
        final int w = width;
        final app.unit.LayoutDirection dir = layoutDirection;
        placementBlock.invoke(new androidx.compose.ui.layout.Placeable.PlacementScope(w, dir) {
            @Override public int getParentWidth() { return w; }
            @Override public app.unit.LayoutDirection getParentLayoutDirection() { return dir; }
        });
    }
}
