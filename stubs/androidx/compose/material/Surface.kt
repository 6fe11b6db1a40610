// Stand-in for Compose material's Surface and clickable Surface (SurfaceKt). They emit nodes through
// app.uicore.Material (nothing drawn).
package androidx.compose.material

/** Surface(modifier, shape, color, contentColor, border, elevation, content). */
fun Surface(modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, border: m.w_2?, elevation: Float,
        content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // Colour, shape, border and elevation are dropped. Compose's Surface draws them and provides
    // contentColor to its content.
    app.uicore.Material.box(modifier, content, composer)
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
fun Surface(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long,
        border: m.w_2?, elevation: Float, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    app.uicore.Material.button(onClick, modifier, enabled, content, composer)
}
