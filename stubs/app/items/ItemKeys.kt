// Stand-in for Compose's PointerId equality.
package app.items

object ItemKeys {
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
}
