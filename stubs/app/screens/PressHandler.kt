// Stand-in for Compose's onPress handler type (suspend PressGestureScope.(Offset) -> Unit).
package app.screens

fun interface PressHandler {
    suspend fun onPress(scope: PressScope, position: geometry.PointOffset)
}
