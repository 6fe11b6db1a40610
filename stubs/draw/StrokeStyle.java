// Stand-in for Compose's Stroke(width, miter, cap, join, pathEffect) draw style with Kotlin's default mask (kept).
package draw;

public class StrokeStyle {
    public final float width, miter;
    public final int cap, join;
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width; this.miter = (defaults & 2) != 0 ? 4f : miter; this.cap = cap; this.join = join;
    }
}
