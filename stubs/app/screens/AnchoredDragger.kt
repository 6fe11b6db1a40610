// Stand-in for Compose's awaitFirstDown: waits for the first pointer down
// (none arrive under the text launcher, so it waits until cancelled).
package app.screens

object AnchoredDragger {
    @JvmStatic suspend fun awaitSettled(source: Any?, mask: Int): app.input.PointerChange = kotlinx.coroutines.awaitCancellation()
}
