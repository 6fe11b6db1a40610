// Stand-in for the unboxing of a nullable Int as done by compiled Kotlin (null gives 0).
package app.util

fun Int?.unboxOrZero(): Int = this ?: 0
