// Stand-in for two Compose helpers: p animate a drawer state to a value, y materialize a modifier.
package d9

object k1_2 {
    /** animateTo(state, target, spec): the stand-in has no animation, the state takes the target at once. */
    @JvmStatic suspend fun p(spec: Any?, state: Any?, target: Any?) {
        if (state is app.animation.b1_2.State) state.current.setValue(target)
    }

    /** materializeModifier(composer, modifier). */
    @JvmStatic fun y(composer: androidx.compose.runtime.Composer?, modifier: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = app.uicore.Mod.of(modifier)
}
