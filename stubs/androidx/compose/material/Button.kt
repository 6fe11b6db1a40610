// Stand-in for Compose material's Button, OutlinedButton and TextButton (ButtonKt). They emit nodes through
// app.uicore.Material (nothing drawn).
package androidx.compose.material

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
fun Button(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?, elevation: ButtonElevation?,
        shape: androidx.compose.ui.graphics.Shape?, border: m.w_2?, colors: ButtonColors?, contentPadding: compose.lambdas.b1_2?, content: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) {
    // Colours, shape, border, elevation and content padding are dropped; Compose's Button applies
    // all of them.
    app.uicore.Material.button(onClick, modifier, enabled, content, composer)
}

/** OutlinedButton: the same arguments as Button. */
fun OutlinedButton(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?, elevation: ButtonElevation?,
        shape: androidx.compose.ui.graphics.Shape?, border: m.w_2?, colors: ButtonColors?, contentPadding: compose.lambdas.b1_2?, content: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int) {
    app.uicore.Material.button(onClick, modifier, enabled, content, composer)
}

/**
 * TextButton(onClick, modifier, enabled, content) with Kotlin's default mask: a clickable row around the content (its
 * label text).
 */
fun TextButton(onClick: Any?, modifier: modifier.Modifier?, enabled: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val on = (defaults and 4) != 0 || enabled !is Boolean || enabled
    app.uicore.Material.button(onClick, if ((defaults and 2) != 0) null else modifier, on, content, composer)
}
