// Stand-in for Compose's Offset helpers: static b(x, y) = equals of two packed offsets,
// field b = Offset.Zero.
package u0;

public final class c_2 {
    private c_2() {}

    public static final long b = 0L;

    public static boolean b(long a, long other) { return a == other; }
}
