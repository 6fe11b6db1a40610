// Stand-in for the per-gesture step Compose builds around a handler (one gesture on the await scope).
package app.compose

class GestureStep(@JvmField val handler: GestureHandler, continuation: Any?) :
    suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) = handler.handle(scope)
}
