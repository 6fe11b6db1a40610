// Stand-in for Compose's TextStyle under the name app.text.TextAppearance. The typography values are instances of
// the leaf typography.TextAppearance, which extends this (so they answer to every TextStyle spelling).
package app.text;

public class TextAppearance extends r1.b0_2 {
    public TextAppearance() {}

    /** TextStyle.copy with Kotlin's default mask (see TextStyle.copyWith), as a TextAppearance. */
    public static typography.TextAppearance copyStyle(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, Object style, Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign, Object unused) {
        return typography.TextAppearance.of(TextStyle.copyWith(mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style,
                fontFamily, textDecoration, fontWeight, textAlign, unused));
    }
}
