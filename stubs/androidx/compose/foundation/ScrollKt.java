// Stand-in for Compose foundation's ScrollKt: rememberScrollState, verticalScroll (kept in the modifier chain).
package androidx.compose.foundation;

import app.uicore.DrawMod;
import app.uicore.Mod;
import modifier.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    public static app.dispatch.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Plain remember; Compose's rememberSaveable also restores it after recreation.
        return (app.dispatch.ScrollState) ((composeruntime.ComposerCore) composer).remember(null, () -> new app.dispatch.ScrollState(0));
    }

    public static androidx.compose.ui.Modifier verticalScroll(Modifier m, Object scrollState) { return Mod.chain(m, new DrawMod("verticalScroll", scrollState)); }
}
