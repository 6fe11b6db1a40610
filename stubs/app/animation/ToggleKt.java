// Stand-in for Compose material's Switch/Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource,
// colors): a leaf node, clickable (toggles through onCheckedChange) and marked selected when checked.
package app.animation;

public final class ToggleKt {
    private ToggleKt() {}

    public static void toggle(boolean checked, Object onCheckedChange, modifier.Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        modifier.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function0<Object> click = () -> composeruntime.Lambdas.call(onCheckedChange, !checked);
            m = app.uicore.Mod.chain(m, new app.uicore.ClickMod(click, enabled, null, "Switch", null, checked));
        }
        // colors and interactionSource go unused; Compose's Switch draws its thumb and track in
        // colors.
        app.uicore.Emit.leaf(composer, m, null, null);
    }
}
