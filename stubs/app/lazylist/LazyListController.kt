// Stand-in for Compose's LazyListState as a scrollable (scroll under a priority, snap to an item).
// The lazy list state object (written with the lazy list) implements it.
package app.lazylist

interface LazyListController {
    /** Index of the first visible item. */
    fun firstVisibleIndex(): Int
    /** Sets the first visible item (what scrollToItem does). */
    fun snapToItem(index: Int, offset: Int)
    /**
     * The priority is ignored here, unlike Compose's scroll, which cancels a running
     * lower-priority scroll.
     */
    suspend fun scroll(priority: app.gesture.ScrollPriority, block: suspend (Any?) -> Unit) { block(this) }
}
