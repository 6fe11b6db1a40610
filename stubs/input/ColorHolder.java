// Stand-in for Compose's Offset(x, y) under the name input.ColorHolder.offset: two floats packed as Compose packs them.
package input;

public final class ColorHolder {
    private ColorHolder() {}
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
