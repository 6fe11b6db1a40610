// Stand-in for Compose's Constraints value class: boxed as `value`, with static helpers on the packed long.
// Packing of this stand-in: minW | maxW<<16 | minH<<32 | maxH<<48, 16 bits each, 0xFFFF = infinite.
package app.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) { this.value = value; }
    public long getValue() { return value; }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }
    private static long put(int v) {
        if (v == Infinity) return 0xFFFF;
        if (v < 0) v = 0;
        // A bound above 65534 is clamped here. Compose's packing gives a dimension up to 18 bits
        // and throws when a size will not fit.
        return Math.min(v, 0xFFFE);
    }
    /**
     * Compose's Constraints throws on a negative bound or on a max below its min. Here a negative
     * bound becomes 0 and a smaller max is raised to the min, so pack(10, 5, 0, 0) gives a width
     * range of 10..10.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) maxWidth = minWidth;
        if (maxHeight < minHeight) maxHeight = minHeight;
        return put(minWidth) | (put(maxWidth) << 16) | (put(minHeight) << 32) | (put(maxHeight) << 48);
    }
    public static long fixed(int width, int height) { return pack(width, width, height, height); }
    public static int minWidth(long c) { return get(c, 0); }
    public static int maxWidth(long c) { return get(c, 16); }
    public static int minHeight(long c) { return get(c, 32); }
    public static int maxHeight(long c) { return get(c, 48); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Infinity; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Infinity; }
    public static boolean hasFixedWidth(long c) { return minWidth(c) == maxWidth(c); }
    public static boolean hasFixedHeight(long c) { return minHeight(c) == maxHeight(c); }
    public static int constrainWidth(long c, int w) { return Math.max(minWidth(c), Math.min(maxWidth(c), w)); }
    public static int constrainHeight(long c, int h) { return Math.max(minHeight(c), Math.min(maxHeight(c), h)); }
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit i set = keep argument i from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = minWidth(c);
        if ((mask & 2) != 0) maxWidth = maxWidth(c);
        if ((mask & 4) != 0) minHeight = minHeight(c);
        if ((mask & 8) != 0) maxHeight = maxHeight(c);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
    public static long loose(long c) { return pack(0, maxWidth(c), 0, maxHeight(c)); }
    /** Shrinks c by horizontal and vertical amounts (for padding), never below zero. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c), maxH = maxHeight(c);
        return pack(Math.max(0, minWidth(c) - horizontal), maxW == Infinity ? Infinity : Math.max(0, maxW - horizontal),
                Math.max(0, minHeight(c) - vertical), maxH == Infinity ? Infinity : Math.max(0, maxH - vertical));
    }
    /** Constrains `other` to lie inside c. */
    public static long constrain(long c, long other) {
        return pack(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)),
                constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
    }
    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() {
        return "Constraints(" + minWidth(value) + ".." + maxWidth(value) + ", " + minHeight(value) + ".." + maxHeight(value) + ")";
    }
}
