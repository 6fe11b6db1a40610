// Stand-in for Compose's interaction collector (collectIs*AsState): adds each interaction to the list and removes the
// start interaction an end interaction refers to (any class with a press/enter/focus/start property).
package app.animation

import kotlinx.coroutines.flow.FlowCollector

class ConfigCollector(@JvmField val target: MutableList<*>, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val start = value?.let { startOf(it) }
        // Compose adds only interactions of the watched kind; here kind is ignored and every value
        // with no start property is added.
        if (start != null) target.remove(start) else (target as MutableList<Any?>).add(value)
    }

    private fun startOf(v: Any): Any? {
        for (name in arrayOf("getPress", "getEnter", "getFocus", "getStart")) {
            val m = v.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == 0 } ?: continue
            return m.invoke(v)
        }
        return null
    }
}
