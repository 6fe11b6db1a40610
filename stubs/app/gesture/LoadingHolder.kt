// Stand-in for a scrollable's "in progress" holder: isLoading while a mutation runs, the mutex (lazy) that runs
// mutations one at a time, and the scope (animation) they run in.
package app.gesture

import androidx.compose.foundation.MutatePriority
import app.animation.MutationScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LoadingHolder(@JvmField val animation: MutationScope) {
    @JvmField val isLoading = composeruntime.StateCell<Boolean>(false)
    @JvmField val lazy = Mutator()

    class Mutator {
        private val mutex = Mutex()
        suspend fun <R> mutateWith(receiver: R, priority: MutatePriority, block: suspend R.() -> Unit) {
            // Priority is ignored; Compose's MutatorMutex cancels a running lower-priority
            // mutation instead.
            mutex.withLock { receiver.block() }
        }
    }
}
