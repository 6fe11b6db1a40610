// Stand-in for Compose's scrollToItem block for the app's list state: records the index (its pendingIndex).
package app.ui.drag

class ScrollToIndexBlock(@JvmField val state: Any, @JvmField val index: Int, @JvmField val offset: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The offset is ignored and a failed reflective call is swallowed, whereas Compose's
        // scrollToItem also applies the scroll offset.
        try { state.javaClass.getMethod("setPendingIndex", Int::class.javaPrimitiveType).invoke(state, index) } catch (e: Exception) {}
    }
}
