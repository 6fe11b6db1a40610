// Stand-in helper for Compose's BiasAlignment: one value that serves as 2D, horizontal and vertical alignment
// under every spelling the app uses.
package app.uicore;

import app.unit.LayoutDirection;

/**
 * One value here answers all three align calls, each using only its own bias, whereas Compose
 * splits these into BiasAlignment, BiasAlignment.Horizontal and BiasAlignment.Vertical.
 */
public final class BiasAlignment implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, AlignmentHorizontal, app.layout.ContentAlignment, ui.Alignments {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) { this(horizontalBias, verticalBias, null); }

    private static int pos(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection dir) {
        float h = dir == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = pos(h, (int) (size >> 32), (int) (space >> 32));
        int y = pos(verticalBias, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int align(int size, int space, LayoutDirection dir) {
        return pos(dir == LayoutDirection.Rtl ? -horizontalBias : horizontalBias, size, space);
    }

    @Override
    public int align(int size, int space) { return pos(verticalBias, size, space); }

    /** True for the 1D vertical constants (Top, CenterVertically, Bottom): a Row's cross-axis alignment. */
    public boolean isVertical1D() { return name != null && (name.equals("Top") || name.equals("CenterVertically") || name.equals("Bottom")); }

    @Override public String toString() { return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
