// Stand-in for Compose's Composer.materialize(modifier) (ComposedModifierKt): the stand-in's modifiers need no
// expanding here, the modifier is taken as it is.
package androidx.compose.ui

/** Composer.materialize(modifier). */
fun androidx.compose.runtime.Composer?.materialize(modifier: androidx.compose.ui.Modifier?): androidx.compose.ui.Modifier = app.uicore.Mod.of(modifier)
