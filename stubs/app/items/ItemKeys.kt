// Stand-in for Compose's PointerId equality under the app's renamed name.
package app.items

object ItemKeys {
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
}
