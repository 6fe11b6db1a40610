/*
 * Advances the animatable by one frame of the closed-form critically damped spring x(t) = (x0 +
 * (v0 + ωx0)t)e^(−ωt). It stores the new value, velocity and frame time back on the animatable.
 */
package app.screens

import app.animation.Vector1D
import kotlin.math.exp
import kotlin.math.sqrt

/**
 * One frame of [FloatAnimatable.runToRest]: the value settles toward zero as a critically damped
 * spring of the animatable's settle spec; the change of this frame goes to [beforeFrame] first.
 */
class FrameStep(
    @JvmField val animatable: FloatAnimatable,
    @JvmField val durationScale: Float,
    @JvmField val beforeFrame: Any?,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val now = (frameTimeNanos as Number).toLong()
        val a = animatable
        // The first frame only records its time, because no elapsed interval exists yet.
        if (a.lastFrameTime == Long.MIN_VALUE || a.lastFrameTime == 0L) {
            a.lastFrameTime = now
            return Unit
        }
        // Elapsed nanoseconds become seconds and are then divided by the scale, so 16,000,000 ns
        // at scale 2 gives 0.008 s. A scale of 0 or less counts as 1.
        val seconds = (now - a.lastFrameTime) / 1e9f / (if (durationScale > 0f) durationScale else 1f)
        a.lastFrameTime = now
        // ω is the square root of the stiffness, which treats the mass as 1.
        val omega = sqrt(FloatAnimatable.settleSpec.stiffness)
        val x0 = a.value
        val v0 = a.lastVelocity?.value ?: 0f
        val decay = exp(-omega * seconds)
        val next = (x0 + (v0 + omega * x0) * seconds) * decay
        a.lastVelocity = Vector1D((v0 - omega * (v0 + omega * x0) * seconds) * decay)
        // beforeFrame receives the distance moved this frame, x0 − next, before the value itself
        // is updated.
        composeruntime.Lambdas.call(beforeFrame, x0 - next)
        a.value = next
        return Unit
    }
}
