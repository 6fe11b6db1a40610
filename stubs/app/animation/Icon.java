// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint): an image node (tint kept aside).
package app.animation;

public final class Icon {
    private Icon() {}

    public static void icon(Object painter, String contentDescription, modifier.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Texts.image(painter, contentDescription, modifier, composer);
    }
}
