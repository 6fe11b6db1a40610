/*
 * A cold flow: nothing runs until someone collects it, and each collector starts its own upstream
 * collection, with every value passed through map.
 */
package w2

import androidx.datastore.preferences.core.Preferences
import app.settings.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A mapped flow over [upstream]; [kind] picks the mapping:
 * - 1: the rows of an observed query, handed on as they are (the list of a chapter page's texts);
 * - 2: the preferences of a store, mapped to the active reading plan ([PreferenceKeys.planSnapshot], null for none).
 */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappedFlowCollector(collector, kind))
    }

    companion object {
        @JvmStatic
        fun map(kind: Int, value: Any?): Any? = when (kind) {
            // Kind 2 casts the value to Preferences, so any other value makes the cast throw.
            // Every other kind hands the same object on, e.g. kind 1's row list.
            2 -> PreferenceKeys.planSnapshot(value as Preferences)
            else -> value
        }
    }
}
