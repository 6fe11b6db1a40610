// Stand-in for the app's gesture handler type: handles one gesture on an await-pointer scope.
package app.compose

fun interface GestureHandler {
    suspend fun handle(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope)
}
