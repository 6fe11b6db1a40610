// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (renamed): upstream.distinctUntilChanged().
package jb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class w_2(upstream: Flow<Any?>) : Flow<Any?> {
    private val distinct = upstream.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = distinct.collect(collector)
}
