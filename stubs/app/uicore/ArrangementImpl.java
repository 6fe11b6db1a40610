// Stand-in helper for Compose's arrangements (Start/End/Top/Bottom/Center/SpaceBetween/SpaceAround/SpaceEvenly and
// spacedBy): one class serving every arrangement spelling.
package app.uicore;

import app.unit.Density;
import app.unit.LayoutDirection;

public final class ArrangementImpl implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layouts.ArrangementSpec, app.layout.foundation.HorizontalPlacement,
        app.layout.foundation.VerticalPlacement {
    public enum Kind { START, END, CENTER, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY }

    public final Kind kind;
    public final float spacingDp;
    /** For spacedBy(space, alignment): where the packed group sits; null = start. */
    public final Object alignment;
    public final String name;

    public ArrangementImpl(Kind kind, float spacingDp, Object alignment, String name) {
        this.kind = kind;
        this.spacingDp = spacingDp;
        this.alignment = alignment;
        this.name = name;
    }

    @Override public float getSpacing() { return spacingDp; }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection dir, int[] out) {
        arrangeInternal(density, totalSize, sizes, out, dir == LayoutDirection.Rtl);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        arrangeInternal(density, totalSize, sizes, out, false);
    }

    private void arrangeInternal(Density density, int totalSize, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        // A null density rounds the dp spacing as if it were pixels, whereas Compose always passes
        // a Density to arrange.
        int gap = density == null ? Math.round(spacingDp) : density.roundToPx(spacingDp);
        int used = 0;
        for (int s : sizes) used += s;
        if (n > 0) used += gap * (n - 1);
        // Free space is floored at zero here, so overflowing content starts at 0 under End and
        // Center. In Compose, 100 px of content in 80 starts at -20 under End and at -10 under
        // Center.
        int free = Math.max(0, totalSize - used);
        float start = 0f, between = gap;
        switch (kind) {
            case END: start = free; break;
            case CENTER: start = free / 2f; break;
            case SPACE_BETWEEN: between = gap + (n > 1 ? free / (float) (n - 1) : 0); break;
            case SPACE_AROUND: { float g = n > 0 ? free / (float) n : 0; start = g / 2; between = gap + g; break; }
            case SPACE_EVENLY: { float g = free / (float) (n + 1); start = g; between = gap + g; break; }
            default:
                if (alignment instanceof app.ui.HorizontalAlignment && !(alignment instanceof BiasAlignment && ((BiasAlignment) alignment).horizontalBias == -1f)) {
                    start = ((app.ui.HorizontalAlignment) alignment).align(used, totalSize, LayoutDirection.Ltr);
                }
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int idx = i;
            out[idx] = Math.round(pos);
            pos += sizes[idx] + between;
        }
        if (reverse) {
            // mirror positions for right-to-left rows
            for (int i = 0; i < n; i++) out[i] = totalSize - out[i] - sizes[i];
        }
    }

    @Override public String toString() { return name != null ? name : "Arrangement(" + kind + ", " + spacingDp + ")"; }
}
