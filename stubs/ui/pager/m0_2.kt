// Stand-in for rememberPagerState's factory lambda: makes the pager state (u.j0_2 when that class is there,
// else a plain h0_2) with the initial page, offset and page-count function.
package ui.pager

class m0_2(@JvmField val initialPage: Int, @JvmField val offset: Float, @JvmField val pageCount: Function0<*>) : va.a_2<Any> {
    override fun invoke(): Any = l()

    override fun l(): Any {
        try {
            return Class.forName("u.j0_2").getConstructor(Int::class.javaPrimitiveType, Float::class.javaPrimitiveType, Function0::class.java)
                .newInstance(initialPage, offset, pageCount)
        } catch (e: ReflectiveOperationException) {}
        @Suppress("UNCHECKED_CAST")
        return h0_2(initialPage, offset, pageCount as () -> Int)
    }
}
