// Stand-in for Compose's OffsetMapping (original <-> transformed text offsets); identity by default.
package editing

open class OffsetMap {
    open fun toTransformed(offset: Int): Int = offset
    open fun toOriginal(offset: Int): Int = offset
    fun lineAt(offset: Int): Int = toTransformed(offset)

    companion object {
        @JvmField val IDENTITY = OffsetMap()
    }
}
