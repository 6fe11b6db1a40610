/*
 * Callers reach preferences only through this store, editing them there directly.
 */
package prefs

import androidx.datastore.core.DataStore

/** The plans manager seen by the plans tab: the settings store holding the active plan. */
interface PlanPreferencesStore {
    val dataStore: DataStore
}
