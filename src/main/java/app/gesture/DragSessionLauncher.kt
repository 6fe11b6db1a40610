/*
 * Handles presses and taps on a progress-style control. Each press stores the touch point's
 * distance from the current progress in offsetState, mirrored against maxPx when reversed. A
 * cancelled press resets that offset to zero, and a completed tap goes to an AnchoredDragBlock.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.AnchoredDragBlock
import kotlinx.coroutines.CoroutineScope
import app.screens.r0_2

/**
 * Listens for presses and taps: a press updates the anchor offset, a tap is handed to an [AnchoredDragBlock].
 */
internal suspend fun DragSessionLauncher(
    floatState: PointerInputScope,
    reverseDirection: Boolean,
    maxPx: Int,
    offsetState: MutableState<Float>,
    progressState: State<Float>,
    scope: CoroutineScope,
    actionMutex: r0_2,
    actionState: State<() -> Unit>
) {
    // This call suspends while the pointer input block runs. For example, if reversed with maxPx
    // 100, a press at x 30 with progress 50 stores 20.
    floatState.detectTapGestures(
        onPress = { offset -> DragAnchorUpdater(offset, reverseDirection, maxPx, offsetState, progressState) },
        onTap = AnchoredDragBlock(
            scope,
            actionMutex,
            actionState,
            10
        )
    )
}
