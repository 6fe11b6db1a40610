// Stand-in for Compose's padding modifiers, PaddingValues and Spacer (PaddingKt/SpacerKt/WindowInsets helpers)
// under other names, read from the callers: b/c PaddingValues(start, top, end[, bottom], mask), d Spacer(modifier),
// f/g calculateStart/EndPadding, l/v window-insets padding (none under the stand-in), n padding(all),
// o padding(PaddingValues), p padding(all) default, q padding(horizontal, vertical), r the same with default mask,
// s padding(start, top, end, bottom), t the same with default mask.
package androidx.compose.foundation.layout;

import app.uicore.Mod;
import app.uicore.PaddingMod;
import compose.lambdas.ContentPadding;
import compose.lambdas.b1_2;
import modifier.Modifier;

public final class a_2 {
    private a_2() {}

    private static float d(int mask, int bit, float v) { return (mask & (1 << bit)) != 0 ? 0f : v; }

    public static b1_2 a(float all) { return new b1_2(all, all, all, all); }
    public static b1_2 b(float horizontal, float vertical, float unused, int mask) {
        return new b1_2(horizontal, vertical, unused, mask);
    }
    public static b1_2 b(float horizontal, float vertical, int mask) {
        float h = d(mask, 0, horizontal), v = d(mask, 1, vertical);
        return new b1_2(h, v, h, v);
    }
    public static b1_2 c(float start, float top, float end, float bottom, int mask) {
        return new b1_2(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom));
    }

    /** Spacer(modifier): a leaf node sized by its modifier. */
    public static void d(Modifier m, Object composer, int changed) {
        app.uicore.Emit.leaf(composer, m, null, null);
    }

    public static float f(ContentPadding p, app.unit.LayoutDirection d) { return p.calculateStartPadding(d); }
    public static float g(ContentPadding p, app.unit.LayoutDirection d) { return p.calculateEndPadding(d); }

    public static q0.p_2 l(Modifier m) { return Mod.chain(m, new app.uicore.DrawMod("windowInsetsPadding")); }
    public static q0.p_2 v(Modifier m) { return Mod.chain(m, new app.uicore.DrawMod("windowInsetsPadding")); }

    public static q0.p_2 n(Modifier m, float all) { return Mod.chain(m, new PaddingMod(all, all, all, all)); }
    public static q0.p_2 o(Modifier m, ContentPadding p) { return Mod.chain(m, new PaddingMod(p.start, p.top, p.end, p.bottom)); }
    public static q0.p_2 p(Modifier m, float all) { return n(m, all); }
    public static q0.p_2 p(Modifier m, int mask) { return Mod.chain(m, new app.uicore.DrawMod("padding")); }
    public static q0.p_2 q(Modifier m, float horizontal, float vertical) { return Mod.chain(m, new PaddingMod(horizontal, vertical, horizontal, vertical)); }
    public static q0.p_2 r(Modifier m, float horizontal, float vertical, int mask) {
        float h = d(mask, 0, horizontal), v = d(mask, 1, vertical);
        return Mod.chain(m, new PaddingMod(h, v, h, v));
    }
    public static q0.p_2 s(Modifier m, float start, float top, float end, float bottom) { return Mod.chain(m, new PaddingMod(start, top, end, bottom)); }
    public static q0.p_2 t(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mod.chain(m, new PaddingMod(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom)));
    }
}
