// Stand-in for Compose's Size equality over packed values.
package compose.geometry;

public final class SizeKt {
    private SizeKt() {}
    public static boolean areEqual(long a, long b) { return a == b; }
}
