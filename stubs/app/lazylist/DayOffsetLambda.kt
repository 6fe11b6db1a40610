// Stand-in for Compose's scrollToItem block: sets the list's first visible item to `index`.
package app.lazylist

class DayOffsetLambda(@JvmField val state: LazyListController, @JvmField val index: Int, @JvmField val kind: Int, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { state.snapToItem(maxOf(0, index), 0) }
}
