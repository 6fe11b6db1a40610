// Stand-in for Compose helpers under a renamed host, the UI-unit part only: A0(n) = n.sp, V(style, fontSize) =
// style with that font size. (Its navigation, view-model and text-field members belong to other callers.)
package z1;

public final class h_2 {
    private h_2() {}
    public static long A0(int value) { return app.units.TextUnits.fromInt(value); }
    public static long A0(double value) { return app.units.TextUnits.fromDouble(value); }
    public static r1.b0_2 V(Object style, long fontSize) {
        r1.b0_2 s = style instanceof app.text.TextStyle ? ((app.text.TextStyle) style).copyStyle() : new r1.b0_2();
        s.fontSize = fontSize;
        return s;
    }
    public static r1.b0_2 V(Object style, float fontSizeSp) { return V(style, app.units.TextUnits.fromFloat(fontSizeSp)); }
}
