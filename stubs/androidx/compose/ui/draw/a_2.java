// Stand-in for Compose's draw modifiers: a = alpha, c = clipToBounds, h = shadow.
// Kept in the modifier chain as DrawMod values, nothing is drawn.
package androidx.compose.ui.draw;

import app.uicore.DrawMod;
import app.uicore.Mod;

public final class a_2 {
    private a_2() {}

    /** Modifier.alpha(alpha). */
    public static q0.p_2 a(modifier.Modifier m, float alpha) { return Mod.chain(m, new DrawMod("alpha", alpha)); }

    /** Modifier.clipToBounds(). */
    public static q0.p_2 c(modifier.Modifier m) { return Mod.chain(m, new DrawMod("clipToBounds")); }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask. */
    public static q0.p_2 h(modifier.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Mod.chain(m, new DrawMod("shadow", elevation, shape));
    }
}
