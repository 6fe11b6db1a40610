// Stand-in for the animation coroutine context the app's fades run in (a MotionDurationScale of 1).
package app.compose

import kotlin.coroutines.CoroutineContext

object AnimationContext {
    @JvmField
    val DEFAULT: CoroutineContext = app.ui.DurationScale.DEFAULT
}
