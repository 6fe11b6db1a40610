/*
 * Reads the selected index when the effect starts, then suspends until the list has scrolled to
 * that item.
 */
package lanlevo

import app.plan.compose.MutableFloatState
import app.ui.drag.AnchoredDragState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Bible tab's effect when the book sheet opens: scrolls the sheet's list to the book the
 * selection effect put in [selectedIndex]. It runs as a LaunchedEffect block (scope, continuation).
 */
class ScrollToSelectedIndex(
    private val dragState: AnchoredDragState,
    private val selectedIndex: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The state holds a float and toInt truncates it, so 4.9 scrolls to item 4.
        val index = (selectedIndex.value as Number).toInt()
        @Suppress("UNCHECKED_CAST")
        return suspend { AnchoredDragState.scrollToIndex(dragState, index) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
