// Stand-in for kotlinx.coroutines.flow.FlowCollector (e() is emit).
package jb

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun e(value: T)

    override suspend fun emit(value: T) = e(value)
}
