// Stand-in for Compose material ripple's DefaultTweenSpec (tween 15 ms, linear).
package androidx.compose.material.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

@JvmField
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
