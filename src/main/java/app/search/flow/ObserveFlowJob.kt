/*
 * Runs collectOnce on source with the pointer input scope as receiver, inside coroutineScope, so
 * the job returns only after its child coroutines finish.
 */
package app.search.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import app.compose.FlowSource
import kotlinx.coroutines.coroutineScope

class ObserveFlowJob(private val source: FlowSource) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(receiver: PointerInputScope) {
        coroutineScope {
            with(receiver) {
                collectOnce(source)
            }
        }
    }
}
