// Stand-in for Compose's LazyLayoutItemProvider as the lazy layout's content sees it.
package app.lazy

interface LazyItemProvider {
    fun itemCount(): Int
    fun getKey(index: Int): Any?
    fun getIndex(key: Any?): Int
}
