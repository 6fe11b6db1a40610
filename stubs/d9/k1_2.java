// Stand-in for Compose material's Button/OutlinedButton/Surface functions and two helpers under a renamed host:
// a Button, e OutlinedButton, h Surface, i Surface(onClick), p animate a drawer state to a value, y materialize a
// modifier. They emit nodes through app.uicore.Material (nothing drawn).
package d9;

public final class k1_2 {
    private k1_2() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Object onClick, q0.p_2 modifier, boolean enabled, p.m_2 interactionSource, app.animation.h0_2 elevation,
            v0.l0_2 shape, m.w_2 border, b0.c0_2 colors, compose.lambdas.b1_2 contentPadding, Object content, f0.k_2 composer,
            int changed, int defaults) {
        app.uicore.Material.button(onClick, modifier, enabled, rowContent(content), composer);
    }

    /** OutlinedButton: the same arguments as Button. */
    public static void e(Object onClick, q0.p_2 modifier, boolean enabled, p.m_2 interactionSource, app.animation.h0_2 elevation,
            v0.l0_2 shape, m.w_2 border, b0.c0_2 colors, compose.lambdas.b1_2 contentPadding, Object content, f0.k_2 composer,
            int changed) {
        app.uicore.Material.button(onClick, modifier, enabled, rowContent(content), composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void h(q0.p_2 modifier, v0.l0_2 shape, long color, long contentColor, m.w_2 border, float elevation,
            Object content, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Material.box(modifier, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    public static void i(Object onClick, q0.p_2 modifier, boolean enabled, v0.l0_2 shape, long color, long contentColor,
            m.w_2 border, float elevation, p.m_2 interactionSource, Object content, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Material.button(onClick, modifier, enabled, content, composer);
    }

    /** animateTo(state, target, spec): the stand-in has no animation, the state takes the target at once. */
    public static Object p(Object spec, Object state, Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        if (state instanceof app.animation.b1_2.State) ((app.animation.b1_2.State) state).current.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** materializeModifier(composer, modifier). */
    public static q0.p_2 y(f0.k_2 composer, q0.p_2 modifier) { return app.uicore.Mod.of(modifier); }

    /** A RowScope content (scope, composer, changed) as a (composer, changed) content, handed the row scope. */
    static Object rowContent(Object content) {
        if (!(content instanceof kotlin.jvm.functions.Function3)) return content;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                composeruntime.Lambdas.call(content, compose.lambdas.RowScope.INSTANCE, c, 0);
    }
}
