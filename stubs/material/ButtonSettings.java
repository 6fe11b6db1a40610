// Stand-in for material's ButtonDefaults: padding (ContentPadding 24/8dp) and outlinedButtonColors(contentColor).
package material;

/**
 * outlinedColors ignores its defaults mask and gives a transparent background, where material's
 * default background is the surface colour.
 */
public final class ButtonSettings {
    private ButtonSettings() {}
    public static final compose.lambdas.ContentPadding padding = new compose.lambdas.ContentPadding(24f, 8f, 24f, 8f);

    public static ButtonColorSet outlinedColors(long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColorSet(app.graphics.Color.TRANSPARENT, contentColor);
    }
}
