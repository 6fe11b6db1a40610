// Stand-in for Compose material ripple's RippleAlpha: the state-layer alphas per interaction (kept, not drawn).
package androidx.compose.material.ripple

class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float
)
