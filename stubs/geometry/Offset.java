// Stand-in for Compose's Offset (packed as Compose packs it: float bits of x high, y low; NaN = unspecified).
package geometry;

public final class Offset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public final long packed;
    public Offset(long packed) { this.packed = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float yOf(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
