// Stand-in for Compose's SpanStyle: the constructor with Kotlin's default mask (last argument).
// Span styles are kept but not drawn.
package androidx.compose.ui.text;

public final class SpanStyle extends app.text.SpanStyle {
    /**
     * Ignores mask, so defaulted arguments keep their passed values instead of Compose's defaults.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = weight(fontWeight);
        this.fontStyle = fontStyle(fontStyle);
        this.fontFamily = family(fontFamily);
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
