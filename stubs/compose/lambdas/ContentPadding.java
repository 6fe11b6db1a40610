// Stand-in for Compose's PaddingValues (canonical; compose.lambdas.b1_2 extends it): dp on each side.
package compose.lambdas;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are stored as given in this stub, unlike Compose's PaddingValues, which
     * requires every side to be non-negative.
     */
    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public ContentPadding(float all) { this(all, all, all, all); }

    public float calculateLeftPadding(app.unit.LayoutDirection d) { return d == app.unit.LayoutDirection.Rtl ? end : start; }
    public float calculateRightPadding(app.unit.LayoutDirection d) { return d == app.unit.LayoutDirection.Rtl ? start : end; }
    public float calculateStartPadding(app.unit.LayoutDirection d) { return start; }
    public float calculateEndPadding(app.unit.LayoutDirection d) { return end; }
    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }
    public float getStart() { return start; }
    public float getTop() { return top; }
    public float getEnd() { return end; }
    public float getBottom() { return bottom; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ContentPadding)) return false;
        ContentPadding p = (ContentPadding) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
