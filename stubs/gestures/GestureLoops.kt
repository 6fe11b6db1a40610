// Stand-in for Compose's awaitEachGesture: runs `step` for each gesture.
package gestures

object GestureLoops {
    @JvmStatic suspend fun runEach(source: input.PointerScope, step: suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit) {
        // Unlike Compose's awaitEachGesture, this does not wait for all pointers up between
        // gestures.
        source.awaitPointerEventScope { while (true) step(this) }
    }
}
