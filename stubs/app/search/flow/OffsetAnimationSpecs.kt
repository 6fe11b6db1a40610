// Stand-in for the spring spec the magnifier offset animates with (spring(stiffness = 400, threshold 1px)).
package app.search.flow

import androidx.compose.animation.core.AnimationSpec

object OffsetAnimationSpecs {
    @JvmField
    val springSpec: AnimationSpec<Any?> = OffsetSpring

    /**
     * Holds no stiffness or threshold values.
     */
    private object OffsetSpring : AnimationSpec<Any?>
}
