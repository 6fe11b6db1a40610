// Stand-in for Compose's DefaultScrollableState: every delta goes to the consume function;
// c = isScrollInProgress, d = scroll(priority, block), e = dispatchRawDelta.
package n

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l_2(private val onDelta: (Float) -> Any?) {
    private val mutex = Mutex()
    @Volatile private var inProgress = false

    fun c(): Boolean = inProgress

    /**
     * priority is ignored and calls queue on the mutex, whereas Compose cancels a running
     * lower-priority scroll.
     */
    suspend fun d(priority: m.v1_2, block: suspend Any?.() -> Unit) {
        mutex.withLock {
            inProgress = true
            try { this.block() } finally { inProgress = false }
        }
    }

    fun e(delta: Float): Float = (onDelta(delta) as? Number)?.toFloat() ?: delta
}
