// Stand-in for Compose's Offset(x, y) constructor over packed longs.
package textfield;

public final class OffsetFactory {
    private OffsetFactory() {}
    public static long create(float x, float y) { return geometry.Offset.pack(x, y); }
}
