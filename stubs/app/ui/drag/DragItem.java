// Stand-in for one measured lazy item (LazyListMeasuredItem) and, in the item intervals, its content: placeables
// and main-axis figures read when placing, getParentData/getMainAxis, and `items` = the item's renderer.
package app.ui.drag;

public class DragItem {
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public java.util.List<Object> placeables = new java.util.ArrayList<>();
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public boolean isVertical = true;
    public boolean reverseLayout;
    /** Main-axis offset of the item (placement reads it as a packed x/y with x = 0). */
    public int offset;
    public long visualOffset;
    public Renderer items;

    public Object getParentData(int index) {
        // An index past the end gives null here, where Compose indexes the placeable list and
        // throws; a placeable that is not a LayoutNode also gives null.
        Object p = index < placeables.size() ? placeables.get(index) : null;
        return p instanceof androidx.compose.ui.node.LayoutNode ? ((androidx.compose.ui.node.LayoutNode) p).getParentData() : null;
    }

    /** The main-axis part of a packed offset. */
    public int getMainAxis(long offset) { return isVertical ? (int) offset : (int) (offset >> 32); }

    /** The content of the items of one interval: (item scope, local index, composer, changed). */
    public interface Renderer {
        void renderItem(Object scope, int index, Object composer, int changed);
    }
}
