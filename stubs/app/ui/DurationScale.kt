// Stand-in for Compose's MotionDurationScale: a coroutine-context element giving the animation speed factor.
package app.ui

import kotlin.coroutines.CoroutineContext

interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<DurationScale> {
        /** The default scale (1.0). */
        @JvmField
        val DEFAULT: DurationScale = object : DurationScale {
            override val scaleFactor: Float get() = 1.0f
        }
    }
}
