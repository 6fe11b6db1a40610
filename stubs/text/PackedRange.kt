// Stand-in for Compose's TextRange.max over a packed range (start high 32 bits, end low 32 bits).
package text

object PackedRange {
    @JvmStatic fun unpack(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
