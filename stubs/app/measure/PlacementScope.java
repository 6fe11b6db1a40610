// Stand-in for Compose's Placeable.PlacementScope: places measured children at offsets; relative placement mirrors x in RTL.
package app.measure;

public abstract class PlacementScope {
    public abstract int getParentWidth();
    public abstract app.unit.LayoutDirection getParentLayoutDirection();

    static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static void place(Placeable p, int x, int y, float z) { p.placeAt(pack(x, y), z, null); }
    public static void placeAt(Placeable p, long position, float z) { p.placeAt(position, z, null); }

    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) {
        if (scope != null && scope.getParentLayoutDirection() == app.unit.LayoutDirection.Rtl) {
            x = scope.getParentWidth() - p.width - x;
        }
        p.placeAt(pack(x, y), 0f, null);
    }
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable p, int x, int y) { placeRelative(scope, p, x, y); }
    /**
     * No graphics layer is made and zIndex is always 0 here, unlike Compose's with-layer
     * placements.
     */
    public static void placeWithLayerAt(PlacementScope scope, Placeable p, long position) { p.placeAt(position, 0f, null); }
    public static void placeRelativeWithLayerAt(PlacementScope scope, Placeable p, long position) {
        placeRelative(scope, p, (int) (position >> 32), (int) position);
    }

    // Instance spellings of the same calls.
    public void place(Placeable p, int x, int y) { place(p, x, y, 0f); }
    public void placeRelative(Placeable p, int x, int y) { placeRelative(this, p, x, y); }
    public void placeRelative(Placeable p, long position) { placeRelativeWithLayerAt(this, p, position); }
    public void place(Placeable p, long position) { p.placeAt(position, 0f, null); }
}
