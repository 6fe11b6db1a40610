// Stand-in for Compose foundation's background (BackgroundKt): background(modifier, color, shape), kept, not drawn.
package androidx.compose.foundation;

import app.uicore.DrawMod;
import app.uicore.Mod;
import modifier.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static androidx.compose.ui.Modifier background(Modifier m, long color, Object shape) { return Mod.chain(m, new DrawMod("background", color, shape)); }
}
