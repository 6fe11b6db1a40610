// Stand-in for Compose's LazyListState: the first visible item and its offset (what scrollToItem sets) and the
// pinned items; it is the app.lazylist.LazyListController of the list.
package app.ui

import composeruntime.StateCell

open class ListViewState(index: Int = 0, offset: Int = 0) : app.lazylist.LazyListController {
    @JvmField val firstIndex = StateCell<Any?>(index)
    @JvmField val firstOffset = StateCell<Any?>(offset)
    @JvmField val pinnedItems: MutableList<Any?> = ArrayList()

    override fun firstVisibleIndex(): Int = (firstIndex.value as Number).toInt()

    override fun snapToItem(index: Int, offset: Int) {
        firstIndex.value = maxOf(0, index)
        firstOffset.value = offset
    }
}
