// Stand-in for material's Icon(painter, contentDescription, modifier, tint) under the name widgets.IconComponents.
package widgets;

public final class IconComponents {
    private IconComponents() {}
    public static void icon(Object painter, String contentDescription, modifier.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Material.icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
