// Stand-in for Compose's pointer input API (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerEventPass, PointerInputChange). No pointer events arrive under the text launcher: waiting for one
// suspends until the gesture coroutine is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /**
     * A new empty event on every read, whereas Compose returns the most recent event received.
     */
    val currentEvent: PointerEvent get() = PointerEvent(emptyList())
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    /**
     * Always 0L, a 0 by 0 IntSize, whereas in Compose it is the measured size of the node taking
     * pointer input.
     */
    val size: Long get() = 0L
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
    /** Collects [source] once in this scope. */
    suspend fun collectOnce(source: app.compose.FlowSource) = source.collect(this)
}

/** The inert scope: events never come. */
open class InertPointerInputScope : PointerInputScope, AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = kotlinx.coroutines.awaitCancellation()
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)
}
