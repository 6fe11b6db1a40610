// Stand-in for the compiler's $WhenMappings of a when over textfield.SelectionMode: ordinal -> branch number.
package selection;

public final class WhenMappings {
    private WhenMappings() {
    }

    /** Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3 (in the enum's order). */
    public static final int[] $SwitchMap$textfield$SelectionMode;

    static {
        textfield.SelectionMode[] values = textfield.SelectionMode.values();
        int[] map = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            map[i] = i + 1;
        }
        $SwitchMap$textfield$SelectionMode = map;
    }
}
