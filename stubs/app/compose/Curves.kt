// Stand-in for the linear tween the app's fade uses (tween(easing = LinearEasing)).
package app.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object Curves {
    @JvmField
    val LINEAR: TweenSpec<Float> = TweenSpec(durationMillis = 300, easing = LinearEasing)
}
