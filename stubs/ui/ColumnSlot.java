// Stand-in for a Box-like composable under the name ui.ColumnSlot.Content(content, modifier, ...): the content in a box.
package ui;

public final class ColumnSlot {
    private ColumnSlot() {}

    public static void Content(Object content, Object modifier, Object composer, int changed, int defaults) {
        app.uicore.Material.box(modifier, content, composer);
    }
}
