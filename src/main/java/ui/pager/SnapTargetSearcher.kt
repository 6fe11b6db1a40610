package ui.pager

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Two-event pointer collector.
 *
 * Awaits the first pointer-down on the [AwaitPointerEventScope], then
 * keeps awaiting events on the [PointerEventPass.Initial] pass until
 * one arrives where every change passes the candidate check.  Computes
 * the per-axis distance between the two pointers' positions and
 * writes it into [pager.dragOffset].
 */
internal class SnapTargetSearcher(
    private val input: AwaitPointerEventScope,
    private val pager: PagerState,
) {

    suspend fun search() {
        val pass = PointerEventPass.Initial
        // false also accepts a down already consumed by another handler; the Initial pass sees
        // events before children do.
        val firstDown: PointerInputChange = input.awaitFirstDown(false, pass)

        val candidate: PointerInputChange = findSecond(pass)

        // The offset is candidate minus first down, in pixels: a down at (10,20) and a candidate
        // at (40,5) give (30,-15).
        val dx: Float = candidate.position.x - firstDown.position.x
        val dy: Float = candidate.position.y - firstDown.position.y
        pager.dragOffset.value = Offset(dx, dy)
    }

    private suspend fun findSecond(pass: PointerEventPass): PointerInputChange {
        while (true) {
            val event: PointerEvent = input.awaitPointerEvent(pass)
            if (event.changes.all { it.isSnapCandidate() }) {
                // Only the first change is measured; any other pointers are ignored.
                return event.changes[0]
            }
        }
    }

    private fun PointerInputChange.isSnapCandidate(): Boolean = wa.g_2.w(this)
}
