/*
 * Steps a float value toward rest one frame at a time, then resets its tracking fields. runToRest
 * marks the instance running and requests frames from the frame clock found in the coroutine
 * context, passing a FrameStep callback. It calls afterFrame after each frame. The finally block
 * clears the running state even on cancellation or failure. The companion builds a spring spec
 * from default spring parameters.
 */
package app.screens

import app.animation.AnimationVector
import app.animation.Converters
import app.animation.SpringAnimationSpec
import app.animation.Vector1D
import app.callbacks.TaggedCallback
import app.frames.FrameClocks
import app.ui.DurationScale
import app.ui.UiConstants
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable {
    @JvmField var lastFrameTime: Long = 0L
    @JvmField var lastVelocity: Vector1D? = null
    @JvmField var isRunning: Boolean = false
    @JvmField var value: Float = 0f

    suspend fun runToRest(
        beforeFrame: Function1<Any?, Any?>,
        afterFrame: Function0<Any?>,
    ) {
        // A second run while one is active is rejected with IllegalStateException; the finally
        // block is what allows later runs.
        check(!isRunning)
        val durationScale = (coroutineContext[UiConstants.durationScaleKey] as DurationScale?)?.scaleFactor ?: 1.0f
        isRunning = true

        try {
            // Step frame by frame until the value is within 0.01 of zero.
            do {
                if (abs(value) < 0.01f) {
                    break
                }
                // With a duration scale of 0, the loop runs at most one frame and then falls
                // through to the final snap frame.
                FrameClocks.clockOf(coroutineContext).awaitFrame(FrameStep(this, durationScale, beforeFrame))
                afterFrame.invoke()
            } while (durationScale != 0.0f)

            // One last frame to snap any remaining value.
            if (abs(value) != 0.0f) {
                FrameClocks.clockOf(coroutineContext).awaitFrame(TaggedCallback(this, 5, beforeFrame))
                afterFrame.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = zeroVector
            isRunning = false
        }
    }

    companion object {
        @JvmField val zeroVector = Vector1D(0.0f)
        @JvmField val settleSpec: SpringAnimationSpec

        init {
            val params = com.google.android.gms.internal.play_billing.d0_2.k0(0.0f, null, 7)
            val converter = Converters.floatConverter
            val threshold = params.visibilityThreshold
            // A missing threshold stays null instead of being converted to a vector.
            val thresholdVector = if (threshold != null) converter.toVector.invoke(threshold) as AnimationVector else null
            settleSpec = SpringAnimationSpec(params.dampingRatio, params.stiffness, thresholdVector)
        }
    }
}
