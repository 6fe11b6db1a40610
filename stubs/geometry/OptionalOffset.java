// Stand-in for Compose's Rect as the bring-into-view code passes it (left, top, right, bottom in pixels).
package geometry;

public class OptionalOffset {
    public final float left, top, right, bottom;
    public OptionalOffset(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    /** Top-left corner, packed as an Offset. */
    public long packed() { return Offset.pack(left, top); }
    /**
     * Compose's Rect prints Rect.fromLTRB with one decimal instead.
     */
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
