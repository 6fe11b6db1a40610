// Stand-in for Compose's SpanStyle: the constructor with Kotlin's default mask (last argument).
// Span styles are kept but not drawn.
package r1;

public final class w_2 extends app.text.SpanStyle {
    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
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
