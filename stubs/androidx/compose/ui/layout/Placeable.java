// Stand-in for Compose's Placeable: width and height are app.measure.Placeable's fields. The stand-in's node
// placeables are Placeable values. Its PlacementScope: place(placeable, x, y, zIndex); the stand-in's layout results
// hand one of these to the placement block.
package androidx.compose.ui.layout;

public abstract class Placeable extends app.measure.Placeable {

    public static class PlacementScope extends app.measure.PlacementScope {
        private final int parentWidth;
        private final app.unit.LayoutDirection direction;

        public PlacementScope(int parentWidth, app.unit.LayoutDirection direction) {
            this.parentWidth = parentWidth;
            this.direction = direction == null ? app.unit.LayoutDirection.Ltr : direction;
        }

        @Override public int getParentWidth() { return parentWidth; }
        @Override public app.unit.LayoutDirection getParentLayoutDirection() { return direction; }
    }
}
