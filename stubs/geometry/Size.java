// Stand-in for Compose's Size helpers over the packed value (float bits of width high, height low).
package geometry;

public final class Size {
    private Size() {}
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long pack(float w, float h) { return Offset.pack(w, h); }
}
