// Stand-in for Compose's NoPressGesture: the press handler that does nothing.
package app.screens

object PressDefaults {
    @JvmField val noOp: PressHandler = PressHandler { _, _ -> }
}
