// Stand-in for Compose's Placeable.PlacementScope: b = place(placeable, x, y, zIndex).
// The stand-in's layout results hand one of these to the placement block.
package i1;

public class w0_2 extends app.measure.PlacementScope {
    private final int parentWidth;
    private final app.unit.LayoutDirection direction;

    public w0_2(int parentWidth, app.unit.LayoutDirection direction) {
        this.parentWidth = parentWidth;
        this.direction = direction == null ? app.unit.LayoutDirection.Ltr : direction;
    }

    @Override public int getParentWidth() { return parentWidth; }
    @Override public app.unit.LayoutDirection getParentLayoutDirection() { return direction; }

    public static void b(app.measure.Placeable p, int x, int y, float zIndex) { place(p, x, y, zIndex); }
}
