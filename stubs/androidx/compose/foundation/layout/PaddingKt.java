// Stand-in for Compose's padding modifiers and PaddingValues (PaddingKt), the names read from the callers;
// the forms with a mask are Kotlin's default-argument forms (a side whose mask bit is set is 0).
package androidx.compose.foundation.layout;

import app.uicore.Mod;
import app.uicore.PaddingMod;
import compose.lambdas.ContentPadding;
import compose.lambdas.b1_2;
import modifier.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    private static float d(int mask, int bit, float v) { return (mask & (1 << bit)) != 0 ? 0f : v; }

    /**
     * Negative values are kept as they are; Compose's PaddingValues rejects a negative padding
     * with IllegalArgumentException.
     */
    public static b1_2 PaddingValues(float all) { return new b1_2(all, all, all, all); }
    public static b1_2 PaddingValues(float horizontal, float vertical, float unused, int mask) {
        return new b1_2(horizontal, vertical, unused, mask);
    }
    public static b1_2 PaddingValues(float horizontal, float vertical, int mask) {
        float h = d(mask, 0, horizontal), v = d(mask, 1, vertical);
        return new b1_2(h, v, h, v);
    }
    public static b1_2 PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new b1_2(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom));
    }

    public static float calculateStartPadding(ContentPadding p, app.unit.LayoutDirection d) { return p.calculateStartPadding(d); }
    public static float calculateEndPadding(ContentPadding p, app.unit.LayoutDirection d) { return p.calculateEndPadding(d); }

    /**
     * No side is checked for a negative value here; Compose's padding modifiers throw
     * IllegalArgumentException for one.
     */
    public static androidx.compose.ui.Modifier padding(Modifier m, float all) { return Mod.chain(m, new PaddingMod(all, all, all, all)); }
    public static androidx.compose.ui.Modifier padding(Modifier m, ContentPadding p) { return Mod.chain(m, new PaddingMod(p.start, p.top, p.end, p.bottom)); }
    public static androidx.compose.ui.Modifier padding(Modifier m, float horizontal, float vertical) { return Mod.chain(m, new PaddingMod(horizontal, vertical, horizontal, vertical)); }
    public static androidx.compose.ui.Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        float h = d(mask, 0, horizontal), v = d(mask, 1, vertical);
        return Mod.chain(m, new PaddingMod(h, v, h, v));
    }
    public static androidx.compose.ui.Modifier padding(Modifier m, float start, float top, float end, float bottom) { return Mod.chain(m, new PaddingMod(start, top, end, bottom)); }
    public static androidx.compose.ui.Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mod.chain(m, new PaddingMod(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom)));
    }
}
