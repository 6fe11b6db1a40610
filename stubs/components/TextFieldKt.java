// Stand-in for the app's material field/chip composables: textField shows its text (selected when selected, with
// its content description) and calls the trailing icon content; surfaceRow is a Surface holding its content.
package components;

import app.uicore.DrawMod;
import app.uicore.Emit;
import app.uicore.Layouts;
import app.uicore.Mod;
import app.uicore.SemanticsMod;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void textField(String text, Object trailingIcon, modifier.Modifier modifier, boolean enabled, boolean selected,
            Object textStyle, String contentDescription, boolean expanded, Object interactionSource, Object colors, Object elevation,
            boolean showBorder, int minWidth, int minHeight, Object border, Object shape, Object inputParams,
            Object composer, int changed, int changed2, int defaults) {
        SemanticsMod sem = new SemanticsMod(null, false).with(SemanticsMod.SELECTED, selected);
        if (contentDescription != null) sem.with(SemanticsMod.CONTENT_DESCRIPTION, contentDescription);
        Emit.layout(composer, Mod.chain(modifier, sem), Layouts.row(null, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.uicore.Texts.text(text, null, 0L, textStyle, 1, c);
                    if (trailingIcon != null && !(trailingIcon instanceof kotlin.jvm.functions.Function1)) composeruntime.Lambdas.call(trailingIcon, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void surfaceRow(modifier.Modifier modifier, long backgroundColor, long contentColor, float elevation, Object textStyle,
            Object content, Object composer, int changed, int defaults) {
        Emit.layout(composer, Mod.chain(modifier, new DrawMod("surface", backgroundColor, contentColor)), Layouts.row(null, null), content);
    }
}
