// Stand-in for Compose's selection helper getHorizontalPosition(layout, offset, isStart, areHandlesCrossed).
package textutil;

public final class StateFactory {
    private StateFactory() {}

    /**
     * The x of a selection handle at offset on its line. The text stand-in keeps no glyph positions (nothing
     * is drawn), so every line edge is at 0.
     */
    public static float lineOffset(Object textLayout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0f;
    }
}
