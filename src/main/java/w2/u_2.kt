package w2

import kotlinx.coroutines.flow.FlowCollector

/** The collector of a [v_2] flow: each value is mapped by the flow's kind and emitted downstream. */
class u_2(private val downstream: FlowCollector<Any?>, private val kind: Int) : jb.g_2<Any?> {
    override suspend fun e(value: Any?) {
        downstream.emit(v_2.map(kind, value))
    }
}
