// Stand-in for Compose's alpha modifier (AlphaKt): kept in the modifier chain as a DrawMod, nothing is drawn.
package androidx.compose.ui.draw;

import app.uicore.DrawMod;
import app.uicore.Mod;

public final class AlphaKt {
    private AlphaKt() {}

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier alpha(modifier.Modifier m, float alpha) { return Mod.chain(m, new DrawMod("alpha", alpha)); }
}
