/*
 * A per-frame callback that passes the animatable's current value to beforeFrame and then sets the
 * value to zero. Neither kind nor the frame time is read.
 */
package app.callbacks

import app.screens.FloatAnimatable

/**
 * A frame callback of a [FloatAnimatable] run: [kind] 5 is the last frame of runToRest, which hands the whole
 * remaining value to [beforeFrame] and snaps the value to zero.
 */
class TaggedCallback(
    @JvmField val animatable: FloatAnimatable,
    @JvmField val kind: Int,
    @JvmField val beforeFrame: Any?,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val remaining = animatable.value
        composeruntime.Lambdas.call(beforeFrame, remaining)
        // Zeroing only after the call means beforeFrame sees the whole remainder. A value of 12.5
        // is passed on, then the value becomes 0.
        animatable.value = 0f
        return Unit
    }
}
