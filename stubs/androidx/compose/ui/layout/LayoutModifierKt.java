// Stand-in for Compose ui's LayoutModifierKt: layout(modifier, measure) = Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    public static androidx.compose.ui.Modifier layout(modifier.Modifier m, Object measureBlock) { return app.uicore.Mod.chain(m, new app.uicore.LayoutFnMod(measureBlock)); }
}
