// Stand-in for Compose's IntSize boxed value (canonical for app.unit.IntSize): width high 32 bits, height low.
package app.layout;

public final class IntSize {
    public static final long Zero = 0L;
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
    public static int width(long v) { return (int) (v >> 32); }
    public static int height(long v) { return (int) v; }
    public int getWidth() { return width(packedValue); }
    public int getHeight() { return height(packedValue); }
    public long getPackedValue() { return packedValue; }
    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return getWidth() + " x " + getHeight(); }
}
