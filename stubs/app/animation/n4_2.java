// Stand-in for Compose material's Text: b(text: String, ...), c(text: AnnotatedString, ...);
// the arguments are Text's (modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout[, inlineContent], style).
package app.animation;

public final class n4_2 {
    private n4_2() {}

    public static void b(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Only text, modifier, fontSize, style and maxLines go on; color, fontWeight, textAlign,
        // overflow and onTextLayout are dropped, which Compose's Text would apply.
        app.uicore.Texts.text(text, modifier, fontSize, style, maxLines, composer);
    }

    public static void c(Object annotatedText, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.uicore.Texts.text(annotatedText, modifier, fontSize, style, maxLines, composer);
    }
}
