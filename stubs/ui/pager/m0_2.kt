// Stand-in for rememberPagerState's factory lambda: makes the pager state (u.j0_2) with the initial page, offset
// and page-count function.
package ui.pager

class m0_2(@JvmField val initialPage: Int, @JvmField val offset: Float, @JvmField val pageCount: Function0<*>) : Function0<Any> {
    override fun invoke(): Any = u.j0_2(initialPage, offset, pageCount)
}
