// Stand-in helper for Compose's fillMaxWidth/fillMaxHeight/fillMaxSize(fraction).
package app.uicore;

import app.measure.*;
import app.unit.Constraints;

public final class FillMod extends LayoutMod {
    public final boolean width, height;
    public final float fraction;

    public FillMod(boolean width, boolean height, float fraction) { this.width = width; this.height = height; this.fraction = fraction; }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable child, long c) {
        int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c), minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
        if (width && maxW != Constraints.Infinity) { int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction))); minW = w; maxW = w; }
        if (height && maxH != Constraints.Infinity) { int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction))); minH = h; maxH = h; }
        Placeable p = child.measure(Constraints.pack(minW, maxW, minH, maxH));
        return wrap(scope, p, p.width, p.height, 0, 0);
    }

    @Override public boolean equals(Object o) { return o instanceof FillMod && ((FillMod) o).width == width && ((FillMod) o).height == height && ((FillMod) o).fraction == fraction; }
    @Override public int hashCode() { return (width ? 1 : 0) + (height ? 2 : 0) + Float.hashCode(fraction) * 4; }
    @Override public String toString() { return "fill(" + (width ? "w" : "") + (height ? "h" : "") + " " + fraction + ")"; }
}
