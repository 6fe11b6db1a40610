// Stand-in for Compose's Rect (same shape as OptionalOffset).
package geometry;

public class RectBounds extends OptionalOffset {
    public RectBounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
