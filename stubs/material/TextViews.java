// Stand-in for material's Text under the name material.TextViews.text (the same arguments as app.animation.TextComponents).
package material;

public final class TextViews {
    private TextViews() {}
    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Colour, weight, alignment, overflow and the rest are dropped, unlike material's Text.
        app.uicore.Texts.text(text, modifier, fontSize, style, maxLines, composer);
    }
}
