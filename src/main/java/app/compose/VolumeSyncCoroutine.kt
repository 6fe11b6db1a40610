package app.compose

import app.plan.compose.MutableObservedValue
import app.screens.PressScope
import geometry.PointOffset
import interaction.InteractionSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reports the start of a press, waits for its release, then reports how it ended. */
class VolumeSyncCoroutine(
    val scope: CoroutineScope,
    val repository: MutableObservedValue,
    val cache: InteractionSink
) {

    suspend operator fun invoke(drag: PressScope, beginValue: PointOffset) {
        // The start is reported in its own coroutine so waiting for the release is not held up.
        scope.launch(block = PressStart(repository, beginValue, cache, null))
        val released = drag.awaitRelease()
        // Launched only after the release, so the end report always follows the start launch.
        scope.launch(block = PressEnd(repository, released, cache, null))
    }

}
