/*
 * Records a drag offset into the pager for every gesture on the pointer scope.
 */
package ui.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs a [SnapTargetSearcher] for each gesture on [source].
 */
internal class SnapCollector(
    private val source: PointerInputScope,
    private val pager: PagerState,
) {

    suspend fun collect() {
        // awaitEachGesture reruns this block once all pointers lift, so gestures are handled one
        // at a time.
        source.awaitEachGesture {
            SnapTargetSearcher(this, pager).search()
        }
    }
}
