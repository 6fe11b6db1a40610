package app.injection

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.theme.ColorMappers

/**
 * Sets the system navigation-bar color of the Activity hosting [view].
 * While [flag] is true, applies [ColorMappers.activeBarColor];
 * otherwise applies [color] (the caller-supplied color).
 */
class NavigationBarColorSetter(private val view: View, private val color: Color, private val flag: MutableState<Boolean>) : () -> Unit {
    override operator fun invoke() {
        // The view's context must be the Activity itself; a wrapping context fails the cast with
        // ClassCastException.
        val context = view.context
        // The flag is read on each call, and while true it overrides the supplied color.
        val i = if (flag.value) Color(ColorMappers.activeBarColor) else color
        (context as Activity).window.navigationBarColor = i.toArgb()
    }
}
