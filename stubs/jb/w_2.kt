// Stand-in for a kotlinx.coroutines.flow operator: upstream.take(1), the first value only
// (the review counter is read once an app start; SettingsUpdate kind 2 counts one start).
package jb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

class w_2(upstream: Flow<Any?>) : Flow<Any?> {
    private val first = upstream.take(1)

    override suspend fun collect(collector: FlowCollector<Any?>) = first.collect(collector)
}
