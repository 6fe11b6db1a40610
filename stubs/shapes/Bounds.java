// Stand-in for Compose's Rect(offset, size) constructor: create(packed Offset, packed Size) = the rectangle.
package shapes;

public final class Bounds {
    private Bounds() {}

    public static geometry.OptionalOffset create(long offset, long size) {
        float x = geometry.Offset.xOf(offset), y = geometry.Offset.yOf(offset);
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        return new geometry.OptionalOffset(x, y, x + w, y + h);
    }
}
