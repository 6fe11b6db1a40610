// Stand-in for kotlinx.coroutines' SafeCollector (kb.y_2): the downstream collector and the context of the
// collection (G; e(key) = get).
package kb

import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>, collectContext: CoroutineContext) {
    /** The collection context as the emitter check reads it. */
    class Context(@JvmField val context: CoroutineContext) {
        fun e(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }

    @JvmField
    val G: Context = Context(collectContext)
}
