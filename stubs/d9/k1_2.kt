// Stand-in for a Compose material helper: p animates a drawer state to a value.
package d9

object k1_2 {
    /** animateTo(state, target, spec): the stand-in has no animation, the state takes the target at once. */
    @JvmStatic suspend fun p(spec: Any?, state: Any?, target: Any?) {
        if (state is app.animation.b1_2.State) state.current.setValue(target)
    }
}
