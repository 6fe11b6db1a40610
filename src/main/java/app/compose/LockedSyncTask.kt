/*
 * Builds a config flow from the float state and collects it into a SyncCollector that shares the
 * lock, cache, index, writer and reader. The lock is released in finally.
 */
package app.compose

import app.dispatch.ConfigFlowBlock
import app.plan.compose.FloatState
import app.state.StateFactory
import app.sync.Cache
import app.sync.Index
import app.sync.Reader
import app.sync.Writer

suspend fun lockedSync(
    lock: SyncLock,
    config: FloatState,
    reader: Reader,
    writer: Writer,
    cache: Cache,
    index: Index,
) {
    try {
        StateFactory.configFlow(ConfigFlowBlock(config, 6))
            .collect(SyncCollector(lock, cache, index, writer, reader))
    } finally {
        // Reached even when collection throws or is cancelled, so the lock is released on every
        // exit path.
        LockHelper.unlock(lock)
    }
}
