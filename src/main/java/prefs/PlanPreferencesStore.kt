package prefs

import app.store.PreferenceStore

/** The plans manager seen by the plans tab: the settings store holding the active plan. */
interface PlanPreferencesStore {
    val dataStore: PreferenceStore
}
