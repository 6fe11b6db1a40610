/*
 * Mapping runs in the emitting coroutine, and emit suspends until downstream has taken the mapped
 * value.
 */
package w2

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a [MappedFlow]: each value is mapped by the flow's kind and emitted downstream. */
class MappedFlowCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(MappedFlow.map(kind, value))
    }
}
