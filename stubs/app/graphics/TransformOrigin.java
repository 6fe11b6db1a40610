// Stand-in for Compose's TransformOrigin over packed longs (pivot fractions as float bits, x high, y low);
// DEFAULT is the centre (0.5, 0.5).
package app.graphics;

public final class TransformOrigin {
    private TransformOrigin() {}
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static String asString(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
