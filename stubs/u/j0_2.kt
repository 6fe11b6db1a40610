// Stand-in for Compose's PagerState implementation as u.j0_2 (rememberPagerState's object):
// a ui.pager.h0_2 made with the initial page, offset and page-count function; A is its saver.
package u

class j0_2(initialPage: Int, initialPageOffsetFraction: Float, pageCount: Function0<*>) :
    ui.pager.h0_2(initialPage, initialPageOffsetFraction, { (pageCount.invoke() as? Number)?.toInt() ?: 0 }) {

    companion object {
        /** The saver rememberSaveable is handed (the stand-in keeps no saved state). */
        @JvmField val A: n0.q_2 = object : n0.q_2 {}
    }
}
