// Stand-in for the block the app runs under its drag mutex when a drag ends (settles at once here).
package app.gesture

class DragEndBlock(@JvmField val kind: Int, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
