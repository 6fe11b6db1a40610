/*
 * Animates the float to 1 when visible and to 0 when not, then calls onDone. If the animation is
 * cancelled, animateTo throws and onDone is never called.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun ShowFadeSuspend(
    target: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onDone: () -> Unit
) {
    target.animateTo(if (visible) 1.0f else 0f, spec)
    onDone()
}
