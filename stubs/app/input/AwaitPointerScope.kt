// Stand-in for Compose's AwaitPointerEventScope; viewConfiguration() gives timeouts.
package app.input

interface AwaitPointerScope : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    interface ViewConfig { fun timeoutMillis(): Long = 300L }
    fun viewConfiguration(): ViewConfig = object : ViewConfig {}
}
