// Stand-in for Compose's TextRange helpers over packed ranges (start high 32 bits, end low 32 bits).
package textlayout;

public final class TextRange {
    private TextRange() {}
    public static final int SIZE_BITS = 32;
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static boolean sameRange(long a, long b) { return a == b; }
}
