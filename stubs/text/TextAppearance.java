// Stand-in for Compose's TextStyle under the name text.TextAppearance (see app.text.TextAppearance).
package text;

public class TextAppearance extends app.text.TextAppearance {
    public TextAppearance() {}

    /** TextStyle.copy with Kotlin's default mask (see TextStyle.copyWith). */
    public static typography.TextAppearance withDefaults(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, Object style, Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign, Object unused) {
        return copyStyle(mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style, fontFamily, textDecoration, fontWeight, textAlign, unused);
    }
}
