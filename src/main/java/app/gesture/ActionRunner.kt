package app.gesture

import androidx.compose.runtime.State
import app.screens.r0_2

/**
 * Runs a [DragEndBlock] through [actionMutex], then invokes the action currently held by [actionState].
 */
internal suspend fun ActionRunner(
    actionMutex: r0_2,
    actionState: State<() -> Unit>
) {
    // The action is read only after this call returns.
    actionMutex.a(DragEndBlock(2, null))
    actionState.value.invoke()
}
