// Stand-in for Compose material's IconButton(onClick, modifier, enabled, interactionSource, content): a clickable box
// holding the content.
package androidx.compose.material;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Object onClick, modifier.Modifier modifier, boolean enabled, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // There is no minimum touch size and no ripple, both of which Compose's IconButton adds.
        modifier.Modifier m = app.uicore.Mod.chain(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, new app.uicore.ClickMod(onClick, enabled));
        app.uicore.Emit.layout(composer, m, app.uicore.Layouts.box(app.ui.Alignment.Center, false), content);
    }
}
