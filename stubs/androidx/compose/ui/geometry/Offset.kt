// Stand-in for Compose's geometry Offset (a pixel position); a plain class here, NaN = unspecified.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    /**
     * Compares with IEEE float equality, so Offset.Unspecified never equals itself here, while
     * Compose's Offset compares packed bits and Unspecified equals Unspecified.
     */
    override fun equals(other: Any?) = other is Offset && other.x == x && other.y == y
    override fun hashCode() = x.hashCode() * 31 + y.hashCode()
    override fun toString() = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
