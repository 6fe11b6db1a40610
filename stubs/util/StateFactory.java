// Stand-in for Compose UI geometry helpers (CornerRadius, Size).
package util;

public final class StateFactory {
    private StateFactory() {}

    /** CornerRadius(x, y): the two floats packed into a long, x in the high half. */
    public static long cornerRadius(float x, float y) { return pack(x, y); }

    /** Size(width, height): the two floats packed into a long, width in the high half. */
    public static long size(float width, float height) { return pack(width, height); }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
