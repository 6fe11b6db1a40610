// Stand-in helper for Compose's size modifiers (width/height/size/sizeIn/defaultMinSize/required*): dp bounds,
// NaN = unspecified; `enforceIncoming` false for required sizes.
package app.uicore;

import app.measure.*;
import app.unit.Constraints;

public final class SizeMod extends LayoutMod {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;
    public final boolean defaultMin;

    public SizeMod(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, boolean defaultMin) {
        this.minWidth = minWidth; this.minHeight = minHeight; this.maxWidth = maxWidth; this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming; this.defaultMin = defaultMin;
    }

    public static SizeMod exact(float w, float h) { return new SizeMod(w, h, w, h, true, false); }

    private static boolean set(float v) { return !Float.isNaN(v) && !Float.isInfinite(v); }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable child, long c) {
        int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c), minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
        long target;
        if (defaultMin) {
            int dw = set(minWidth) && minW == 0 ? Math.min(scope.roundToPx(minWidth), maxW) : minW;
            int dh = set(minHeight) && minH == 0 ? Math.min(scope.roundToPx(minHeight), maxH) : minH;
            target = Constraints.pack(dw, maxW, dh, maxH);
        } else {
            int tMaxW = set(maxWidth) ? scope.roundToPx(maxWidth) : Constraints.Infinity;
            int tMaxH = set(maxHeight) ? scope.roundToPx(maxHeight) : Constraints.Infinity;
            int tMinW = set(minWidth) ? Math.min(scope.roundToPx(minWidth), tMaxW) : 0;
            int tMinH = set(minHeight) ? Math.min(scope.roundToPx(minHeight), tMaxH) : 0;
            long own = Constraints.pack(tMinW, tMaxW, tMinH, tMaxH);
            if (enforceIncoming) {
                own = Constraints.constrain(c, own);
                if (!set(minWidth) && !set(maxWidth)) own = Constraints.copy(own, minW, maxW, 0, 0, 12);
                if (!set(minHeight) && !set(maxHeight)) own = Constraints.copy(own, 0, 0, minH, maxH, 3);
            } else {
                if (!set(minWidth) && !set(maxWidth)) own = Constraints.copy(own, minW, maxW, 0, 0, 12);
                if (!set(minHeight) && !set(maxHeight)) own = Constraints.copy(own, 0, 0, minH, maxH, 3);
            }
            target = own;
        }
        Placeable p = child.measure(target);
        int w = enforceIncoming || defaultMin ? Constraints.constrainWidth(c, p.width) : p.width;
        int h = enforceIncoming || defaultMin ? Constraints.constrainHeight(c, p.height) : p.height;
        return wrap(scope, p, w, h, (w - p.width) / 2, (h - p.height) / 2);
    }

    @Override public String toString() { return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")"; }
}
