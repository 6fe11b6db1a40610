// Stand-in for a kotlinx.coroutines.flow operator (renamed jb.w_2) over one upstream flow: its first value only
// (take(1) with the count folded in). Its one caller, PreferencesCollector, writes the counter it reads on every
// value, so the operator must end after one value (one count a start), else each write feeds the next.
package jb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

class w_2(upstream: Flow<Any?>) : Flow<Any?> {
    private val first = upstream.take(1)

    override suspend fun collect(collector: FlowCollector<Any?>) = first.collect(collector)
}
