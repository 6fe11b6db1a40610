package datastore

import androidx.datastore.preferences.core.Preferences
import app.settings.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the stored preferences to one value; kind picks which: 1 the active plan
 * (PlanSnapshot or null), 2 the last Bible selection, 3 the ads flag, 4 the font scale, 5 dark mode
 * (MainViewModel's theme flag, reported as "DarkTheme"), 6 the review counter.
 */
class PreferenceMapper(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { preferences -> collector.emit(map(preferences, kind)) }
    }

    companion object {
        @JvmStatic
        fun map(preferences: Preferences, kind: Int): Any? = when (kind) {
            1 -> PreferenceKeys.planSnapshot(preferences)
            2 -> preferences[PreferenceKeys.lastChapterId]
            3 -> PreferenceKeys.isAdsEnabled(preferences)
            4 -> PreferenceKeys.fontScale(preferences)
            5 -> PreferenceKeys.isDarkMode(preferences)
            6 -> PreferenceKeys.reviewCount(preferences)
            else -> throw IllegalArgumentException("No preference of kind $kind")
        }
    }
}
