// Stand-in for a host of kotlin.collections helpers: f0(elements, collection) = collection + elements.
package la

object p_2 {
    @JvmStatic
    fun f0(elements: Iterable<*>, collection: Collection<*>): List<Any?> = collection.plus(elements)
}
