// Stand-in for Compose material's Button/OutlinedButton/Surface functions and two helpers:
// a Button, e OutlinedButton, h Surface, i Surface(onClick), p animate a drawer state to a value, y materialize a
// modifier. They emit nodes through app.uicore.Material (nothing drawn).
package d9

object k1_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    @JvmStatic fun a(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?, elevation: app.animation.h0_2?,
            shape: androidx.compose.ui.graphics.Shape?, border: m.w_2?, colors: b0.c0_2?, contentPadding: compose.lambdas.b1_2?, content: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int) {
        app.uicore.Material.button(onClick, modifier, enabled, content, composer)
    }

    /** OutlinedButton: the same arguments as Button. */
    @JvmStatic fun e(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?, elevation: app.animation.h0_2?,
            shape: androidx.compose.ui.graphics.Shape?, border: m.w_2?, colors: b0.c0_2?, contentPadding: compose.lambdas.b1_2?, content: Any?, composer: androidx.compose.runtime.Composer,
            changed: Int) {
        app.uicore.Material.button(onClick, modifier, enabled, content, composer)
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @JvmStatic fun h(modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, border: m.w_2?, elevation: Float,
            content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        app.uicore.Material.box(modifier, content, composer)
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    @JvmStatic fun i(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long,
            border: m.w_2?, elevation: Float, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        app.uicore.Material.button(onClick, modifier, enabled, content, composer)
    }

    /** animateTo(state, target, spec): the stand-in has no animation, the state takes the target at once. */
    @JvmStatic suspend fun p(spec: Any?, state: Any?, target: Any?) {
        if (state is app.animation.b1_2.State) state.current.setValue(target)
    }

    /** materializeModifier(composer, modifier). */
    @JvmStatic fun y(composer: androidx.compose.runtime.Composer?, modifier: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = app.uicore.Mod.of(modifier)
}
