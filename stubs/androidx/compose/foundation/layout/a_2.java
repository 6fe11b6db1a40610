// Stand-in for Compose layout helpers under another holder, read from the callers: l/v window-insets padding
// (none under the stand-in), p(modifier, int) a padding kept as a DrawMod. PaddingValues and padding are in
// PaddingKt, Spacer in SpacerKt.
package androidx.compose.foundation.layout;

import app.uicore.Mod;
import modifier.Modifier;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier l(Modifier m) { return Mod.chain(m, new app.uicore.DrawMod("windowInsetsPadding")); }
    public static androidx.compose.ui.Modifier v(Modifier m) { return Mod.chain(m, new app.uicore.DrawMod("windowInsetsPadding")); }

    public static androidx.compose.ui.Modifier p(Modifier m, int mask) { return Mod.chain(m, new app.uicore.DrawMod("padding")); }
}
