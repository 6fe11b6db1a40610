// Stand-in for Compose's IntOffset boxed value (canonical for app.unit/compose.unit/dimension.IntOffset): x high 32 bits, y low.
package app.layout;

public final class IntOffset {
    public static final int INIT_MARKER = Integer.MIN_VALUE;
    public static final long Zero = 0L;
    public final long packedValue;
    public final long packed;

    public IntOffset(long packedValue) { this.packedValue = packedValue; this.packed = packedValue; }
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static int x(long v) { return (int) (v >> 32); }
    public static int y(long v) { return (int) v; }
    public int getX() { return x(packedValue); }
    public int getY() { return y(packedValue); }
    public long getPackedValue() { return packedValue; }
    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return "(" + getX() + ", " + getY() + ")"; }
}
