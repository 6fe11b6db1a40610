// Stand-in for Compose's Animatable.animateTo: b(animatable, target, spec, onEnd, mask) snaps
// the animatable (an app.util.coroutines.h_2.Anim) to the target and calls the end block (nothing animates).
package l

object d_2 {
    @JvmStatic
    suspend fun b(state: Any?, target: Any?, spec: Any?, block: Any?, mask: Int): Any? {
        if (state is app.util.coroutines.h_2.Anim) state.d(target)
        // Runs once here; Compose's animateTo runs this block every animation frame.
        if (block is Function1<*, *>) (block as Function1<Any?, Any?>).invoke(state)
        return Unit
    }
}
