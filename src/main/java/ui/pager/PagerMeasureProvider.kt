package ui.pager

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Value provider over a [PagerState] or a list.
 *
 * Branches on [index]:
 *   index == 0 → offset of the visible page whose index == currentPage(), as a
 *                fraction of pageSizePx() coerced to -0.5..0.5; defaultPosition
 *                when the page size is 0
 *   index == 1 → nearestPage() of [owner]
 *   index == 2 → nearestPage() of [owner]
 *   index == 3 → flingTarget while scrollState.isScrolling() == true;
 *                otherwise currentPage()
 *   index == 4 → the page the pager is heading for, through pageForIndex()
 *   otherwise  → List<*>[2] as Int
 */
internal class PagerMeasureProvider(
    private val index: Int,
    private val owner: Any,
) : () -> Any {

    override operator fun invoke(): Any {
        // Example: offset -300 on 1000 px pages gives 0.3. The clamp keeps the result within half
        // a page.
        if (index == 0) {
            val ps = owner as PagerState
            val page = run {
                val layoutInfo = ps.layoutInfo()
                var visI = 0
                val visC = layoutInfo.visiblePages.size
                while (visI < visC) {
                    val p = layoutInfo.visiblePages[visI]
                    visI++
                    if (p.index == ps.currentPage()) return@run p
                }
                null
            }
            // When no visible page matches currentPage, the offset counts as 0.
            val offset = page?.offset ?: 0
            val width: Float = ps.pageSizePx()
            // A zero page size returns defaultPosition instead of dividing by zero.
            return if (width == 0f) ps.defaultPosition
            else (-offset / width).coerceIn(-0.5f, 0.5f)
        }
        return targetPage()
    }

    /**
     * Any index other than 0–4 needs a List owner holding an Int at position 2.
     */
    private fun targetPage(): Int = when (index) {
        1, 2 -> (owner as PagerState).nearestPage()
        3 -> {
            val ps = owner as PagerState
            // While scrolling, this reports the fling's target rather than the settled page.
            if (ps.scrollState.isScrolling()) ps.flingTarget.intValue else ps.currentPage()
        }
        4 -> {
            val ps = owner as PagerState
            val page = if (!ps.scrollState.isScrolling()) {
                ps.currentPage()
            } else if (ps.pendingTargetPage.intValue != -1) {
                ps.pendingTargetPage.intValue
            } else if (ps.scrollDelta.floatValue == 0f) {
                // Past the snap threshold the page moves one step in the offset's direction
                if (abs(ps.pageOffset()) >= abs(min(ps.pixelConverter.toPixels(PagerConstants.minSnapDistance), ps.pageExtent() / 2f) / ps.pageExtent())) {
                    // For example, with offset -0.4 and a threshold of 0.25, the page moves to
                    // currentPage - 1.
                    ps.currentPage() + sign(ps.pageOffset()).toInt()
                } else {
                    ps.currentPage()
                }
            } else {
                // Whole pages still to scroll: a delta of 1600 on 1000 px pages adds 2, since 1.6
                // rounds up.
                ps.currentPage() + (ps.scrollDelta.floatValue / ps.pageSizePx()).roundToInt()
            }
            ps.pageForIndex(page)
        }
        else -> (owner as List<*>)[2] as Int
    }
}
