// Stand-in for Compose's TransformOrigin: Center (0.5, 0.5 packed as floats).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    private TransformOrigin() {}

    public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
