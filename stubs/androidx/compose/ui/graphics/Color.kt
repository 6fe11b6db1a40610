// Stand-in for Compose's Color as Kotlin code sees it (value class over the packed long), and toArgb.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = app.graphics.Color.asString(value)
}

fun Color.toArgb(): Int = app.graphics.Color.toArgb(value)
