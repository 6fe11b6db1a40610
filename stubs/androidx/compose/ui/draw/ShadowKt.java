// Stand-in for Compose's shadow modifier (ShadowKt): kept in the modifier chain as a DrawMod, nothing is drawn.
package androidx.compose.ui.draw;

import app.uicore.DrawMod;
import app.uicore.Mod;

public final class ShadowKt {
    private ShadowKt() {}

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the default mask. */
    public static androidx.compose.ui.Modifier shadow(modifier.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Only elevation and shape are kept: ambientColor, spotColor and mask are ignored, whereas
        // Compose tints the drawn shadow with ambientColor and spotColor.
        return Mod.chain(m, new DrawMod("shadow", elevation, shape));
    }
}
