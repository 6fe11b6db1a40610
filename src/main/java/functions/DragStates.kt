package functions

import app.ui.drag.AnchoredDragState

/** Remembering the app's list state ([AnchoredDragState]) in a composition, as rememberLazyListState does. */
object DragStates {
    /**
     * The state is made once for this place in the composition, starting at [initialIndex] with offset 0; later
     * compositions get the same object whatever index they pass.
     */
    @JvmStatic
    fun rememberDragState(initialIndex: Int, composer: androidx.compose.runtime.Composer, changed: Int): AnchoredDragState =
        s4.a_2.m(arrayOf(), AnchoredDragState.saver, { AnchoredDragState(initialIndex, 0) }, composer, 0) as AnchoredDragState
}
