// Stand-in for Compose's clipToBounds (ClipKt): kept in the modifier chain as a DrawMod, nothing is drawn.
package androidx.compose.ui.draw;

import app.uicore.DrawMod;
import app.uicore.Mod;

public final class ClipKt {
    private ClipKt() {}

    /** Modifier.clipToBounds(). */
    public static androidx.compose.ui.Modifier clipToBounds(modifier.Modifier m) { return Mod.chain(m, new DrawMod("clipToBounds")); }
}
