/*
 * Suspends until the Animatable reaches the stored offset with OffsetAnimationSpecs.springSpec;
 * cancellation ends the animation early. FlowCollectorImpl launches it when the offset changes
 * vertically.
 */
package app.search.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DurationSyncJob(
    private val repository: Animatable<Offset, AnimationVector2D>,
    private val duration: Offset
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.animateTo(duration, OffsetAnimationSpecs.springSpec)
    }
}
