// Stand-in for Compose's Animatable<T, V>: animateTo and snapTo set the value at once (no frames); the value is
// snapshot state, so readers recompose.
package androidx.compose.animation.core

import composeruntime.StateCell

open class Animatable<T, V>(initialValue: T, @JvmField val typeConverter: Any? = null, @JvmField val visibilityThreshold: T? = null, @JvmField val label: String = "Animatable") {
    private val state = StateCell<T>(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<*>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        // block runs once, after the jump; Compose runs it on every animation frame.
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): androidx.compose.runtime.State<T> = state
}

/** Animatable(initialValue: Float): the float form. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
