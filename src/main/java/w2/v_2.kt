package w2

import androidx.datastore.preferences.core.Preferences
import datastore.PreferenceMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow step the view models put on a source flow; [kind] picks it: 2 maps the stored preferences
 * to the active plan (a PlanSnapshot, or null without one); 1 hands the query results on as they
 * come.
 */
class v_2(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(if (kind == 2) PreferenceMapper.map(value as Preferences, 1) else value)
        }
    }
}
