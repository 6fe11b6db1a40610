// Stand-in for Compose's PointerInputScope (the receiver of a pointerInput block).
package input

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
