// Stand-in for Compose's Rect (left, top, right, bottom in px): d = intersect.
package u0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 d(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /**
     * Compares with ==, so NaN edges never match and 0 equals -0, unlike Rect's data-class
     * equality.
     */
    @Override public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
