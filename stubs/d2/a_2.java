// Stand-in for Compose's Constraints (boxed): a = the packed value (app.unit.Constraints
// packing); static a = copy(c, minW, maxW, minH, maxH, defaults mask), g = maxHeight, h = maxWidth.
package d2;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    /** copy with Kotlin's default mask: bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight keep the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return app.unit.Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int g(long c) { return app.unit.Constraints.maxHeight(c); }

    public static int h(long c) { return app.unit.Constraints.maxWidth(c); }
}
