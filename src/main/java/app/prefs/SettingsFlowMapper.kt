/*
 * Wraps a preferences flow and maps each upstream emission through PreferenceMapper, emitting once
 * per value with no deduplication.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import datastore.PreferenceMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored preferences for the main screen; kind 7 gives the review counter (0 when unset),
 * kinds 1 to 6 are those of PreferenceMapper.
 */
class SettingsFlowMapper(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 7 is translated to mapper kind 6; any other kind, for example 3, passes through
        // unchanged.
        source.collect { preferences ->
            collector.emit(if (kind == 7) PreferenceMapper.map(preferences, 6) else PreferenceMapper.map(preferences, kind))
        }
    }
}
