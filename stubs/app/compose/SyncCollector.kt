// Stand-in for the collector of a locked sync: each emitted config value is recorded as the latest one.
package app.compose

import kotlinx.coroutines.flow.FlowCollector

class SyncCollector(@JvmField val lock: Any?, @JvmField val cache: app.sync.Cache, @JvmField val index: app.sync.Index,
    @JvmField val writer: app.sync.Writer, @JvmField val reader: app.sync.Reader) : FlowCollector<Any?> {
    @JvmField var latest: Any? = null
    override suspend fun emit(value: Any?) { latest = value }
}
