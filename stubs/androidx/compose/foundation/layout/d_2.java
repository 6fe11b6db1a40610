// Stand-in for Compose's size modifiers (SizeKt) under other names, read from the callers:
// a defaultMinSize(w, h), c fillMaxSize, d fillMaxWidth, e height, g heightIn(min, max, mask), k width,
// n size (on the empty modifier); the rest follow.
package androidx.compose.foundation.layout;

import app.uicore.FillMod;
import app.uicore.Mod;
import app.uicore.SizeMod;
import modifier.Modifier;

public final class d_2 {
    private d_2() {}
    private static final float U = Float.NaN;

    public static q0.p_2 a(Modifier m, float minWidth, float minHeight) { return Mod.chain(m, new SizeMod(minWidth, minHeight, U, U, true, true)); }
    public static q0.p_2 b(Modifier m, float fraction) { return Mod.chain(m, new FillMod(false, true, fraction)); }
    public static q0.p_2 c(Modifier m) { return Mod.chain(m, new FillMod(true, true, 1f)); }
    public static q0.p_2 c(Modifier m, float fraction) { return Mod.chain(m, new FillMod(true, true, fraction)); }
    public static q0.p_2 d(Modifier m) { return Mod.chain(m, new FillMod(true, false, 1f)); }
    public static q0.p_2 d(Modifier m, float fraction) { return Mod.chain(m, new FillMod(true, false, fraction)); }
    public static q0.p_2 e(Modifier m, float height) { return Mod.chain(m, new SizeMod(U, height, U, height, true, false)); }
    public static q0.p_2 f(Modifier m, float min, float max) { return Mod.chain(m, new SizeMod(U, min, U, max, true, false)); }
    public static q0.p_2 g(Modifier m, float min, float max, int mask) {
        return Mod.chain(m, new SizeMod(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, true, false));
    }
    public static q0.p_2 h(Modifier m, float width, float height) { return Mod.chain(m, new SizeMod(width, height, width, height, true, false)); }
    public static q0.p_2 i(Modifier m, float min, float max, int mask) {
        return Mod.chain(m, new SizeMod((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, true, false));
    }
    public static q0.p_2 j(Modifier m, float size) { return Mod.chain(m, new SizeMod(size, size, size, size, true, false)); }
    public static q0.p_2 k(Modifier m, float width) { return Mod.chain(m, new SizeMod(width, U, width, U, true, false)); }
    public static q0.p_2 l(Modifier m, float size) { return Mod.chain(m, new SizeMod(size, size, size, size, false, false)); }
    public static q0.p_2 m(Modifier m, float height) { return Mod.chain(m, new SizeMod(U, height, U, height, false, false)); }
    public static q0.p_2 n(float size) { return Mod.chain(q0.m_2.c, SizeMod.exact(size, size)); }
    public static q0.p_2 n(Modifier m, float size) { return Mod.chain(m, SizeMod.exact(size, size)); }
    public static q0.p_2 o(Modifier m, float width, float height) { return Mod.chain(m, SizeMod.exact(width, height)); }
    public static q0.p_2 p(Modifier m) { return Mod.chain(m, new app.uicore.DrawMod("wrapContentSize")); }
}
