// Stand-in for the float Animatable the app fades with (Animatable<Float, AnimationVector1D>): values jump.
package app.fade

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class Fader(initialValue: Float = 1.0f) : Animatable<Float, AnimationVector1D>(initialValue, null, 0.01f)
