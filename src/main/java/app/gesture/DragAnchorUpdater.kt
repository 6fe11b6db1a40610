package app.gesture

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/**
 * Stores the press position relative to the current progress in [offsetState] and waits for
 * release; a cancelled gesture resets the offset to zero.
 */
internal suspend fun PressGestureScope.DragAnchorUpdater(
    lastOffset: Offset,
    reverseDirection: Boolean,
    maxPx: Int,
    offsetState: MutableState<Float>,
    progressState: State<Float>
) {
    // Offset from the current progress, measured from the far end when reversed. E.g. maxPx 100, x
    // 30, progress 50 gives 20 reversed, -20 otherwise.
    offsetState.value = (if (reverseDirection) maxPx - lastOffset.x else lastOffset.x) - progressState.value
    try {
        awaitRelease()
    } catch (_: GestureCancellationException) {
        // A cancelled press must not leave its anchor behind.
        offsetState.value = 0f
    }
}
