// Stand-in for Compose foundation's clickable (ClickableKt), the forms read from the callers: the composed form
// (interactionSource, indication, enabled, onClickLabel, role, onClick), and Kotlin's default-argument forms with a mask.
package androidx.compose.foundation;

import app.uicore.ClickMod;
import app.uicore.Mod;
import modifier.Modifier;

public final class ClickableKt {
    private ClickableKt() {}

    public static androidx.compose.ui.Modifier clickable(Modifier m, Object interactionTracker, Object indication, boolean enabled, String label, Object role, Object onClick) {
        return Mod.chain(m, new ClickMod(onClick, enabled, label, role, null, null));
    }

    /** enabled is Kotlin's default (true) when its mask bit (2) is set. */
    public static androidx.compose.ui.Modifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return Mod.chain(m, new ClickMod(onClick, on, null, role, null, null));
    }

    /** enabled is Kotlin's default (true) when its mask bit (0) is set. */
    public static androidx.compose.ui.Modifier clickable(Modifier m, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mod.chain(m, new ClickMod(onClick, on));
    }
}
