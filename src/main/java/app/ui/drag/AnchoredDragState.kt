/*
 * Holds the state of a lazy, draggable list: scroll position, layout and prefetch helpers, an
 * interaction source and a mutator mutex. Drag deltas reach scrollableState through a
 * DragDeltaHandler bound to this object. Scroll requests pass through d, which waits for the first
 * layout before handing them to scrollableState. a and b read two observable flags that start
 * false. The companion provides a saver and a scrollToIndex helper that goes through d.
 */
package app.ui.drag

import app.animation2.DragDeltaHandler
import app.plan.compose.s1_2
import app.plan.compose.t3_2
import androidx.compose.ui.layout.Remeasurement
import app.screens.t1_2

class AnchoredDragState(index: Int, offset: Int) : t1_2 {

    var pendingDelta: Float = 0f
    var measured: Boolean = false
    var layoutHandle: Remeasurement? = null
    val position = androidx.compose.foundation.lazy.LazyListScrollPosition(index, offset, 1)
    val layoutState = d8.f0_2.D(EmptyLayout, t3_2.a)
    val interactions = androidx.compose.foundation.interaction.MutableInteractionSourceImpl()
    val passCounter = s1_2(0)
    var firstPass: Boolean = true
    val scrollableState = n.l_2(DragDeltaHandler(15, this))
    val enabled: Boolean = true
    var pendingIndex: Int = -1
    val handles = g0.i_2(arrayOfNulls<t.c0_2>(16))
    val layoutModifier = r.a0_2(this, 1)
    val layoutAwaiter = androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier()
    val callbackState = d8.f0_2.D(DragStateLambdas.initial, t3_2.a)
    val boundsInfo = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo(1)
    val items = x9.c_2(1)
    val scheduleState = t.b0_2()
    val forwardState = d8.f0_2.D(false, t3_2.a)
    val backwardState = d8.f0_2.D(false, t3_2.a)
    val scheduler = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState()
    @JvmField val mutatorMutex = mutex.MutatorMutex()

    /**
     * Both flags are read from observable state on each call, so callers see their current values.
     */
    override fun a(): Boolean = forwardState.value as Boolean

    override fun b(): Boolean = backwardState.value as Boolean

    override fun c(): Boolean = scrollableState.c()

    override suspend fun d(priority: m.v1_2, block: suspend Any?.() -> Unit) {
        // Wait for the layout before handing the block to the scrollable state.
        layoutAwaiter.waitForFirstLayout()
        // Every scroll request, scrollToIndex included, takes this path, so none runs before the
        // list has been laid out once.
        scrollableState.d(priority, block)
    }

    override fun e(delta: Float): Float = scrollableState.e(delta)

    companion object {
        @JvmField
        val defaults = androidx.compose.runtime.Composer.Empty // nothing reads it

        @JvmField
        val saver = wa.g_2.K(SaveLambdas.save, DragStateLambdas.restore)

        @JvmStatic
        suspend fun scrollToIndex(state: AnchoredDragState, index: Int) {
            // The index goes into a ScrollToIndexBlock run at Default priority through d, so it
            // also waits for the first layout.
            state.d(m.v1_2.Default, ScrollToIndexBlock(state, index, 0))
        }
    }
}
