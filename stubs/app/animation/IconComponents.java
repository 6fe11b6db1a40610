// Stand-in for Compose material's Icon(painter, ...) under the app's host name (see Icon).
package app.animation;

public final class IconComponents {
    private IconComponents() {}

    public static void icon(Object painter, String contentDescription, modifier.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
