// Stand-in for a settings collector the app hands to a shared flow; it takes the values and keeps the last one.
package app.animation2

import kotlinx.coroutines.flow.FlowCollector

class y_2(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
