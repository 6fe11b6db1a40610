// Stand-in for Compose's ScrollableState: a canScrollForward, b canScrollBackward,
// c isScrollInProgress, d scroll(priority, block), e dispatchRawDelta.
package app.screens

interface t1_2 {
    fun a(): Boolean
    fun b(): Boolean
    fun c(): Boolean
    suspend fun d(priority: m.v1_2, block: suspend Any?.() -> Unit)
    fun e(delta: Float): Float
}
