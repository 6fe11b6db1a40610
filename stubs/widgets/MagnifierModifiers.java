// Stand-in for material Button and Surface: a node with the click action (button)
// holding the content; colours, shape, elevation and border are kept, not drawn.
package widgets;

import app.uicore.ClickMod;
import app.uicore.DrawMod;
import app.uicore.Emit;
import app.uicore.Layouts;
import app.uicore.Mod;

public final class MagnifierModifiers {
    private MagnifierModifiers() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content: RowScope.() -> Unit). */
    public static void button(Object onClick, modifier.Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // contentPadding and interactionSource are never used, unlike material's Button, which
        // pads its content row with contentPadding and shows press feedback through
        // interactionSource.
        androidx.compose.ui.Modifier m = Mod.chain(Mod.chain(modifier, new DrawMod("button", shape, colors)), new ClickMod(onClick, enabled));
        Emit.layout(composer, m, Layouts.row(null, null), rowContent(content));
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(modifier.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        Emit.layout(composer, Mod.chain(modifier, new DrawMod("surface", shape, color)), Layouts.box(null, true), content);
    }

    /** The composable lambda for a RowScope content: (composer, changed) -> content(null scope, composer, changed). */
    static Object rowContent(Object content) {
        if (content == null) return null;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composeruntime.Lambdas.call(content, null, c, ch);
    }
}
