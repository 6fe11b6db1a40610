// Stand-in for Compose foundation's Image/background/clickable/scroll under other names, read from the callers:
// b Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ..),
// c background(modifier, color, shape), f clickable (composed form), g clickable(interactionSource, indication,
// enabled, role, onClick, mask), h clickable(enabled, onClick, mask), k rememberScrollState, m verticalScroll.
package androidx.compose.foundation;

import app.uicore.ClickMod;
import app.uicore.DrawMod;
import app.uicore.Mod;
import modifier.Modifier;

public final class a_2 {
    private a_2() {}

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Texts.image(painter, contentDescription, modifier, composer);
    }

    public static q0.p_2 c(Modifier m, long color, Object shape) { return Mod.chain(m, new DrawMod("background", color, shape)); }

    public static q0.p_2 f(Modifier m, Object interactionTracker, Object indication, boolean enabled, String label, Object role, Object onClick) {
        return Mod.chain(m, new ClickMod(onClick, enabled, label, role, null, null));
    }

    /** enabled is Kotlin's default (true) when its mask bit (2) is set. */
    public static q0.p_2 g(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return Mod.chain(m, new ClickMod(onClick, on, null, role, null, null));
    }

    /** enabled is Kotlin's default (true) when its mask bit (0) is set. */
    public static q0.p_2 h(Modifier m, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mod.chain(m, new ClickMod(onClick, on));
    }

    public static app.dispatch.ScrollState k(f0.k_2 composer) {
        return (app.dispatch.ScrollState) ((composeruntime.ComposerCore) composer).remember(null, () -> new app.dispatch.ScrollState(0));
    }

    public static q0.p_2 m(Modifier m, Object scrollState) { return Mod.chain(m, new DrawMod("verticalScroll", scrollState)); }
}
