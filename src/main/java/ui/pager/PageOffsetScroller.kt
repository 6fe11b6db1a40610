package ui.pager

import kotlin.math.roundToInt

/**
 * Waits for the layout, then moves [pager] to [page] with an offset of
 * [offset] page sizes and requests a remeasure.
 */
internal class PageOffsetScroller(
    private val pager: PagerState,
    private val offset: Float,
    private val page: Int,
) {

    suspend fun scroll() {
        pager.layoutAwaiter.awaitLayoutReady()

        val offsetFraction = offset
        // Checked after the layout wait, so an out-of-range offset fails only once layout is
        // ready.
        require(offsetFraction in -0.5..0.5) { "pageOffsetFraction $offsetFraction is not within the range -0.5 to 0.5" }

        val targetPage = pager.pageForIndex(page)
        // For example, 0.25 of a 1000 px page gives a 250 px offset.
        val targetOffset = (pager.pageSizePx() * offset).roundToInt()
        pager.scrollPositionState.update(targetPage, targetOffset)
        // Skipped when pendingLayout holds null.
        pager.pendingLayout.value?.requestRemeasure()
    }
}
