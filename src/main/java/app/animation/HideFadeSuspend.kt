/*
 * Animates the float to 1 when visible and to 0.8 when not, using the given spec, and suspends
 * until the animation ends or is cancelled.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun HideFadeSuspend(
    target: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: AnimationSpec<Float>
) {
    target.animateTo(if (visible) 1.0f else 0.8f, spec)
}
