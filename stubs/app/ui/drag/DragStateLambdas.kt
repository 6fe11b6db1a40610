// Stand-in for the saver/initial lambdas of the app's list state: `initial` is the no-op callback, `restore`
// rebuilds a state (app.ui.drag.AnchoredDragState) from the saved [index, offset] list.
package app.ui.drag

object DragStateLambdas {
    @JvmField val initial: () -> Unit = {}
    @JvmField val restore: (Any?) -> Any? = { saved ->
        val l = saved as List<*>
        AnchoredDragState((l[0] as Number).toInt(), (l[1] as Number).toInt())
    }
}
