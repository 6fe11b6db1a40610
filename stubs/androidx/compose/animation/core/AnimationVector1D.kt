// Stand-in for Compose's AnimationVector1D.
package androidx.compose.animation.core

class AnimationVector1D(initVal: Float) : app.animation.Vector1D(initVal)
