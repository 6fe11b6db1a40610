// Stand-in for Compose's PagerState: the current page (a composition state, so a page change recomposes), the page
// count function, and scrollToPage. No scrolling animation: a scroll sets the page at once. The pager composes the
// current page from it.
package ui.pager

import composeruntime.StateCell

/**
 * initialPageOffsetFraction is ignored here, while Compose's PagerState starts with that fraction
 * of a page already scrolled.
 */
open class PagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCountProvider: () -> Int = { 0 }) {
    /** The page-count function (the app pushes its current one into it on every composition). */
    @JvmField val z: StateCell<Any?> = StateCell(pageCountProvider)
    private val page = StateCell<Int>(initialPage)

    fun pageCount(): Int = (z.value as? Function0<*>)?.invoke() as? Int ?: 0
    fun currentPage(): Int = page.value
    fun pageForIndex(index: Int): Int { val n = pageCount(); return if (n <= 0) 0 else index.coerceIn(0, n - 1) }
    /** Sets the current page (clamped to the pages there are). */
    fun setCurrentPage(index: Int) { page.value = pageForIndex(index) }
    // The offset is dropped here, while Compose's scrollToPage also scrolls by that fraction of a
    // page.
    suspend fun scrollToPage(index: Int, offset: Float = 0f) = setCurrentPage(index)
    suspend fun animateScrollToPage(index: Int, offset: Float = 0f) = setCurrentPage(index)

    // What the app's own pager helpers read (page sizes and offsets: no real layout here).
    @JvmField var defaultPosition: Float = 0f
    @JvmField val layoutAwaiter = LayoutAwaiter()
    @JvmField val scrollPositionState = ScrollPosition()
    @JvmField val pendingLayout = StateCell<Remeasure?>(null)
    @JvmField val scrollState = ScrollFlag()
    @JvmField val flingTarget = IntCell(-1)
    @JvmField val pendingTargetPage = IntCell(-1)
    @JvmField val scrollDelta = FloatCell(0f)
    @JvmField val pixelConverter = PixelConverter()
    @JvmField val dragOffset = StateCell<androidx.compose.ui.geometry.Offset>(androidx.compose.ui.geometry.Offset.Zero)
    @JvmField var pageSize: Int = 0

    fun pageSizePx(): Float = pageSize.toFloat()
    fun pageExtent(): Float = pageSize.toFloat()
    fun pageOffset(): Float = 0f
    fun nearestPage(): Int = currentPage()
    fun layoutInfo(): LayoutInfo = LayoutInfo(listOf(PageInfo(currentPage(), 0)))

    inner class ScrollPosition { fun update(page: Int, offset: Int) = setCurrentPage(page) }
    class LayoutAwaiter { suspend fun awaitLayoutReady() {} }
    fun interface Remeasure { fun requestRemeasure() }
    class ScrollFlag { fun isScrolling(): Boolean = false }
    class IntCell(@JvmField var intValue: Int)
    class FloatCell(@JvmField var floatValue: Float)
    class PixelConverter { fun toPixels(dp: Float): Float = dp * app.uicore.UiContext.get().resources.displayMetrics.density }
    class PageInfo(@JvmField val index: Int, @JvmField val offset: Int)
    class LayoutInfo(@JvmField val visiblePages: List<PageInfo>)
}
