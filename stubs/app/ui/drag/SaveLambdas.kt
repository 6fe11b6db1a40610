// Stand-in for the saver's save lambda of the app's list state: saves [index, offset] (index from its
// pendingIndex, read by name).
package app.ui.drag

object SaveLambdas {
    @JvmField val save: (Any?, Any?) -> Any? = { _, state ->
        val index = try { state!!.javaClass.getMethod("getPendingIndex").invoke(state) as Int } catch (e: Exception) { 0 }
        listOf(index.coerceAtLeast(0), 0)
    }
}
