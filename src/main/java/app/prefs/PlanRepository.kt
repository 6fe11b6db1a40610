package app.prefs

import app.store.PreferenceStore

/** The plans manager seen by the plan details: the settings store holding the active plan. */
interface PlanRepository {
    val database: PreferenceStore
}
