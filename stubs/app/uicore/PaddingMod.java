// Stand-in helper for Compose's padding modifier (dp on each side; absolute = not mirrored in RTL).
package app.uicore;

import app.measure.*;
import app.unit.Constraints;

public final class PaddingMod extends LayoutMod {
    public final float start, top, end, bottom;

    public PaddingMod(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable child, long c) {
        // Compose's padding throws on a negative value. This stub has no such check and uses
        // negative padding as given.
        int l = scope.roundToPx(start), t = scope.roundToPx(top), r = scope.roundToPx(end), b = scope.roundToPx(bottom);
        Placeable p = child.measure(Constraints.offset(c, l + r, t + b));
        int w = Constraints.constrainWidth(c, p.width + l + r);
        int h = Constraints.constrainHeight(c, p.height + t + b);
        return wrap(scope, p, w, h, l, t);
    }

    @Override public boolean equals(Object o) {
        return o instanceof PaddingMod && ((PaddingMod) o).start == start && ((PaddingMod) o).top == top && ((PaddingMod) o).end == end && ((PaddingMod) o).bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
    @Override public String toString() { return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
