// Stand-in for Compose's LazyListMeasuredItem: one measured item (index, its placeables, key, content type).
package app.ui;

public class LazyMeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final boolean isVertical;
    public final Object key;
    public final Object contentType;
    public final int spacingAfter;
    public int size;
    public int crossAxisSize;

    public LazyMeasuredItem(int index, java.util.List placeables, boolean isVertical, Object horizontalArrangement, Object verticalArrangement,
            app.unit.LayoutDirection layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding,
            int spacingAfter, long placementSpacing, Object key, Object contentType) {
        // The arrangements, layout direction, reverse flag, paddings and placementSpacing are
        // ignored; for example, vertical placeables of height 20 and 30 give a size of 50.
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.key = key;
        this.contentType = contentType;
        this.spacingAfter = spacingAfter;
        for (Object o : placeables) {
            app.measure.Placeable p = (app.measure.Placeable) o;
            size += isVertical ? p.height : p.width;
            crossAxisSize = Math.max(crossAxisSize, isVertical ? p.width : p.height);
        }
    }
}
