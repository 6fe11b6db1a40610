// Stand-in for Compose's TweenSpec, Easing and LinearEasing: plain values (the stand-in has no frames).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField
val LinearEasing: Easing = Easing { it }

/**
 * Default easing here is LinearEasing; Compose's TweenSpec defaults to FastOutSlowInEasing.
 */
class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = LinearEasing,
) : AnimationSpec<T>, app.transition.FiniteAnimationSpec {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}
