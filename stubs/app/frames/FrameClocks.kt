// Stand-in for Compose's MonotonicFrameClock lookup (coroutineContext.monotonicFrameClock) and withFrameNanos:
// a frame comes every 16 ms; the callback gets the frame time in nanoseconds.
package app.frames

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object FrameClocks {
    /** The frame clock of the context; the stand-in has one clock for every context. */
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock

    object Clock {
        /** withFrameNanos: waits for the next frame, then runs [onFrame] (a (Long) -> R of any spelling). */
        suspend fun awaitFrame(onFrame: Any): Any? {
            delay(16)
            // Compose passes the vsync frame time; this stub passes System.nanoTime instead.
            return composeruntime.Lambdas.call(onFrame, System.nanoTime())
        }
    }
}
