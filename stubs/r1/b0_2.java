// Stand-in for Compose's TextStyle. `a` is the span style (this object itself: the
// stand-in keeps one flat style) and `c` its font weight; `b` is copy with Kotlin's default mask.
package r1;

public class b0_2 extends app.text.TextStyle {
    public final b0_2 a = this;
    public Object c;

    public b0_2() {}

    public static b0_2 b(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Object style, Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign, Object unused) {
        return app.text.TextStyle.copyWith(mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style, fontFamily,
                textDecoration, fontWeight, textAlign, unused);
    }
}
