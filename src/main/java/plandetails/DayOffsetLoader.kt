package plandetails

import app.gesture.ScrollPriority
import app.lazylist.DayOffsetLambda
import app.lazylist.LazyListController

class DayOffsetLoader(
    private val scrollState: LazyListController,
    private val dayOffset: Int
) {
    /**
     * With dayOffset 3 the list scrolls to index 2, so day numbers count from 1.
     */
    suspend fun load() {
        // Scrolls the list to the item at index dayOffset - 1
        scrollState.scroll(
            ScrollPriority.Default,
            DayOffsetLambda(scrollState, dayOffset - 1, 5, null)
        )
    }
}
