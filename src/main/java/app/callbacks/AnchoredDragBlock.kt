/*
 * A tap callback that launches one coroutine per tap in the given scope, running ActionRunner with
 * the mutex and the action state. kind is stored but never read here.
 */
package app.callbacks

import androidx.compose.runtime.State
import app.gesture.ActionRunner
import app.screens.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tap handler of a drag session ([kind] 10): a tap launches, in [scope], the settle run through
 * [actionMutex] and then the action currently held by [actionState]. The tap position is not used.
 */
class AnchoredDragBlock(
    private val scope: CoroutineScope,
    private val actionMutex: r0_2,
    private val actionState: State<() -> Unit>,
    private val kind: Int,
) : (androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(offset: androidx.compose.ui.geometry.Offset) {
        // invoke returns at once and the work runs later in scope. Nothing here stops two quick
        // taps from starting two runs.
        scope.launch { ActionRunner(actionMutex, actionState) }
    }
}
