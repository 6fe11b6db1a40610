// Stand-in for Compose's LazyLayoutItemContentFactory: the item provider function and the saveable state holder.
package app.lazy

class LazyItemContentFactory(@JvmField val stateHolder: Any?, @JvmField val itemProvider: () -> Any?) {
    private val cache = HashMap<Any?, CachedItemContent>()
    fun getContent(index: Int, key: Any?): CachedItemContent = cache.getOrPut(key) { CachedItemContent(index, key) }
}
