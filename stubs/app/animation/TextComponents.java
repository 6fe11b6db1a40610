// Stand-in for Compose material's Text under the name TextComponents (text/Text, same arguments as n4_2.b).
package app.animation;

public final class TextComponents {
    private TextComponents() {}

    /** The theme's typography as the favourites card reads it (title and caption styles). */
    public static final TextComponents TYPOGRAPHY = new TextComponents();
    public app.text.TextStyle titleStyle = new app.text.TextStyle();
    public app.text.TextStyle captionStyle = new app.text.TextStyle();

    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Only text, modifier, fontSize, style and maxLines are passed on; color, fontWeight,
        // textAlign, overflow, softWrap, minLines and onTextLayout are dropped, unlike in
        // Compose's Text.
        app.uicore.Texts.text(text, modifier, fontSize, style, maxLines, composer);
    }

    public static void Text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.uicore.Texts.text(text, modifier, fontSize, style, maxLines, composer);
    }
}
