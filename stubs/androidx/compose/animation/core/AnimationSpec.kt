// Stand-in for Compose's AnimationSpec<T> (animation-core): a marker, the stand-in never runs frames.
package androidx.compose.animation.core

interface AnimationSpec<T> : app.transition.AnimationSpec
