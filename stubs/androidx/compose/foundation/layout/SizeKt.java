// Stand-in for Compose's size modifiers (SizeKt), the names read from the callers; heightIn/widthIn with a
// mask are Kotlin's default-argument forms, size(size) works on the empty modifier.
package androidx.compose.foundation.layout;

import app.uicore.FillMod;
import app.uicore.Mod;
import app.uicore.SizeMod;
import modifier.Modifier;

public final class SizeKt {
    private SizeKt() {}
    private static final float U = Float.NaN;

    public static androidx.compose.ui.Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) { return Mod.chain(m, new SizeMod(minWidth, minHeight, U, U, true, true)); }
    public static androidx.compose.ui.Modifier fillMaxHeight(Modifier m, float fraction) { return Mod.chain(m, new FillMod(false, true, fraction)); }
    public static androidx.compose.ui.Modifier fillMaxSize(Modifier m) { return Mod.chain(m, new FillMod(true, true, 1f)); }
    public static androidx.compose.ui.Modifier fillMaxSize(Modifier m, float fraction) { return Mod.chain(m, new FillMod(true, true, fraction)); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier m) { return Mod.chain(m, new FillMod(true, false, 1f)); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Modifier m, float fraction) { return Mod.chain(m, new FillMod(true, false, fraction)); }
    public static androidx.compose.ui.Modifier height(Modifier m, float height) { return Mod.chain(m, new SizeMod(U, height, U, height, true, false)); }
    public static androidx.compose.ui.Modifier heightIn(Modifier m, float min, float max) { return Mod.chain(m, new SizeMod(U, min, U, max, true, false)); }
    public static androidx.compose.ui.Modifier heightIn(Modifier m, float min, float max, int mask) {
        return Mod.chain(m, new SizeMod(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, true, false));
    }
    public static androidx.compose.ui.Modifier size(Modifier m, float width, float height) { return Mod.chain(m, SizeMod.exact(width, height)); }
    public static androidx.compose.ui.Modifier widthIn(Modifier m, float min, float max, int mask) {
        return Mod.chain(m, new SizeMod((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, true, false));
    }
    public static androidx.compose.ui.Modifier size(Modifier m, float size) { return Mod.chain(m, SizeMod.exact(size, size)); }
    public static androidx.compose.ui.Modifier width(Modifier m, float width) { return Mod.chain(m, new SizeMod(width, U, width, U, true, false)); }
    public static androidx.compose.ui.Modifier requiredSize(Modifier m, float size) { return Mod.chain(m, new SizeMod(size, size, size, size, false, false)); }
    public static androidx.compose.ui.Modifier requiredHeight(Modifier m, float height) { return Mod.chain(m, new SizeMod(U, height, U, height, false, false)); }
    public static androidx.compose.ui.Modifier size(float size) { return Mod.chain(androidx.compose.ui.Modifier.Companion, SizeMod.exact(size, size)); }
    /**
     * This is only a named marker, so no measuring changes. Compose's wrapContentSize lets the
     * content take its own size and centres it.
     */
    public static androidx.compose.ui.Modifier wrapContentSize(Modifier m) { return Mod.chain(m, new app.uicore.DrawMod("wrapContentSize")); }
}
