// Stand-in for Compose's PointerInputChange: one pointer's move/press at a time.
package app.input

open class PointerChange(@JvmField val id: Long, @JvmField val uptimeMillis: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    @JvmField var consumed: Boolean = false
    fun consume() { consumed = true }
    val stamp: Long get() = uptimeMillis
    val flagged: Boolean get() = pressed
}
