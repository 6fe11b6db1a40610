// Stand-in for Compose constants the app reads by one name: Alignment.Start, Alignment.CenterHorizontally and
// MotionDurationScale's context key.
package app.ui

import kotlin.coroutines.CoroutineContext

object UiConstants {
    @JvmField val start: Alignment = Alignment.Start
    @JvmField val centerHorizontally: Alignment = Alignment.CenterHorizontally
    @JvmField val durationScaleKey: CoroutineContext.Key<DurationScale> = DurationScale.Key
}
