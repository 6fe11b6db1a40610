// Stand-in for Compose's TransformOrigin as v0.s0_2: b = Center (0.5, 0.5 packed as floats).
package v0;

public final class s0_2 {
    private s0_2() {}

    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
