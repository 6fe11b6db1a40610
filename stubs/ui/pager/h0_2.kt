// Stand-in for Compose's PagerState: i() = currentPage, q(state, page) = scrollToPage.
// The pager state object the app makes (u.j0_2) extends it.
package ui.pager

open class h0_2(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCountProvider: () -> Int = { 0 }) :
    PagerState(initialPage, initialPageOffsetFraction, pageCountProvider) {
    fun i(): Int = currentPage()

    companion object {
        @JvmStatic suspend fun q(state: h0_2, page: Int) = state.scrollToPage(page)
    }
}
