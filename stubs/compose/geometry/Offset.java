// Stand-in for Compose's Offset (boxed packed value; getX/getY over packed longs).
package compose.geometry;

public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
    public static float getX(long packed) { return geometry.Offset.xOf(packed); }
    public static float getY(long packed) { return geometry.Offset.yOf(packed); }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
