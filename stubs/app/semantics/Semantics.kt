// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties).
package app.semantics

object Semantics {
    @JvmStatic fun semantics(m: modifier.Modifier?, mergeDescendants: Boolean, block: Any?): androidx.compose.ui.Modifier =
        app.uicore.Mod.chain(m, app.uicore.SemanticsMod(block, mergeDescendants))
}
