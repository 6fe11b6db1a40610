// Stand-in for Compose's MutatorMutex: a(block) runs the block alone (one at a time).
package app.screens

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class r0_2 {
    private val mutex = Mutex()
    /**
     * A second caller waits its turn; MutatorMutex cancels the running block instead.
     */
    suspend fun a(block: suspend (Any?) -> Unit) { mutex.withLock { block(null) } }
}
