// Stand-in for two Compose pieces that share this name: a MutableVector of nodes (C content, E size,
// b add, n remove, a insert) and the "local rect" function of a responder (returns the block's rect).
package app.bringintoview

class i_2 : () -> Any? {
    @JvmField var C: Array<Any?> = arrayOfNulls(16)
    @JvmField var E: Int = 0
    private var block: (() -> Any?)? = null

    constructor(content: Array<out Any?>) { C = arrayOfNulls(maxOf(16, content.size)) }
    constructor(node: m_2, coordinates: androidx.compose.ui.layout.LayoutCoordinates, block: () -> Any?) { this.block = block }

    override fun invoke(): Any? = block?.invoke()

    fun b(item: Any?): Boolean { a(E, item); return true }
    fun a(index: Int, item: Any?) {
        if (E == C.size) C = C.copyOf(C.size * 2)
        System.arraycopy(C, index, C, index + 1, E - index)
        C[index] = item
        E++
    }
    fun n(item: Any?): Boolean {
        val i = (0 until E).firstOrNull { C[it] == item } ?: return false
        System.arraycopy(C, i + 1, C, i, E - i - 1)
        C[--E] = null
        return true
    }
}
