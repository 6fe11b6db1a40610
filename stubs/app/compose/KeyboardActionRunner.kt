// Stand-in for Compose's KeyboardActionRunner: runs the field's keyboard action (done, go, search...) for an IME action.
package app.compose

open class KeyboardActionRunner {
    @JvmField var actions: Map<Int, () -> Unit> = emptyMap()
    open fun runAction(imeAction: Int) { actions[imeAction]?.invoke() }
}
