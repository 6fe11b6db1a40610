// Stand-in for Compose material's Button/OutlinedButton/Surface functions and two helpers under a renamed host:
// a Button, e OutlinedButton, h Surface, i Surface(onClick), p animate a drawer state to a value, y materialize a
// modifier. They emit nodes through app.uicore.Material (nothing drawn).
package d9

object k1_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic fun a(onClick: Any?, modifier: q0.p_2?, enabled: Boolean, interactionSource: p.m_2?, elevation: app.animation.h0_2?,
            shape: v0.l0_2?, border: m.w_2?, colors: b0.c0_2?, contentPadding: compose.lambdas.b1_2?, content: Any?, composer: f0.k_2,
            changed: Int, defaults: Int) {
        app.uicore.Material.button(onClick, modifier, enabled, rowContent(content), composer)
    }

    /** OutlinedButton: the same arguments as Button. */
    @JvmStatic fun e(onClick: Any?, modifier: q0.p_2?, enabled: Boolean, interactionSource: p.m_2?, elevation: app.animation.h0_2?,
            shape: v0.l0_2?, border: m.w_2?, colors: b0.c0_2?, contentPadding: compose.lambdas.b1_2?, content: Any?, composer: f0.k_2,
            changed: Int) {
        app.uicore.Material.button(onClick, modifier, enabled, rowContent(content), composer)
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @JvmStatic fun h(modifier: q0.p_2?, shape: v0.l0_2?, color: Long, contentColor: Long, border: m.w_2?, elevation: Float,
            content: Any?, composer: f0.k_2, changed: Int, defaults: Int) {
        app.uicore.Material.box(modifier, content, composer)
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    @JvmStatic fun i(onClick: Any?, modifier: q0.p_2?, enabled: Boolean, shape: v0.l0_2?, color: Long, contentColor: Long,
            border: m.w_2?, elevation: Float, interactionSource: p.m_2?, content: Any?, composer: f0.k_2, changed: Int, defaults: Int) {
        app.uicore.Material.button(onClick, modifier, enabled, content, composer)
    }

    /** animateTo(state, target, spec): the stand-in has no animation, the state takes the target at once. */
    @JvmStatic suspend fun p(spec: Any?, state: Any?, target: Any?) {
        if (state is app.animation.b1_2.State) state.current.setValue(target)
    }

    /** materializeModifier(composer, modifier). */
    @JvmStatic fun y(composer: f0.k_2?, modifier: q0.p_2?): q0.p_2 = app.uicore.Mod.of(modifier)

    /** A RowScope content (scope, composer, changed) as a (composer, changed) content, handed the row scope. */
    @JvmStatic fun rowContent(content: Any?): Any? {
        // A composable lambda (m0.d_2) is both a Function2 and a Function3 (Kotlin's `is` counts it as arity 2):
        // its block tells whether it takes the row scope.
        val body = if (content is m0.d_2) content.block else content
        if (body !is Function3<*, *, *, *>) return content
        return { c: Any?, _: Any? -> composeruntime.Lambdas.call(content, compose.lambdas.RowScope.INSTANCE, c, 0) }
    }
}
