// Stand-in for rememberPagerState's factory lambda: makes the pager state (u.j0_2) with the initial page, offset
// and page-count function.
package ui.pager

class m0_2(@JvmField val initialPage: Int, @JvmField val offset: Float, @JvmField val pageCount: Function0<*>) : va.a_2<Any> {
    override fun invoke(): Any = l()

    override fun l(): Any = u.j0_2(initialPage, offset, pageCount)
}
