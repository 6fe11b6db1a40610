// Stand-in for Compose's PointerInputScope under the app's renamed name (the receiver of a pointerInput block).
package input

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
