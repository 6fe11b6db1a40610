/*
 * Follows a State<Offset> through snapshotFlow and hands each new value to the kind 0 collector,
 * which springs or snaps the Animatable toward it; collecting runs until cancelled.
 */
package app.search.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ObserverLaunchJob(
    private val scope: State<Offset>,
    private val repository: Animatable<Offset, AnimationVector2D>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            // this.scope is the State field, while the unqualified scope is the collecting
            // coroutine scope, passed as state so that springs launch inside it.
            this.scope.value
        }.collect(FlowCollectorImpl(repository, 0, scope))
    }
}
