// Stand-in for TextStyle.copy(...) under the app's holder name (see app.text.TextStyle.copyWith).
package app.text;

public final class TextStyleSpec {
    private TextStyleSpec() {}

    public static r1.b0_2 copyWith(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Object style, Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign, Object unused) {
        return TextStyle.copyWith(mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style, fontFamily,
                textDecoration, fontWeight, textAlign, unused);
    }
}
