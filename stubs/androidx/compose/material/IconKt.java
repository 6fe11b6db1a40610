// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) (IconKt): an image node (tint kept aside).
package androidx.compose.material;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object painter, String contentDescription, modifier.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The tint is unused; Compose draws the painter tinted.
        app.uicore.Texts.image(painter, contentDescription, modifier, composer);
    }
}
