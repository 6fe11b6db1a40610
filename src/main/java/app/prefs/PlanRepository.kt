/*
 * Exposes only the DataStore behind the plan settings, under the name database.
 */
package app.prefs

import androidx.datastore.core.DataStore

/** The plans manager seen by the plan details: the settings store holding the active plan. */
interface PlanRepository {
    val database: DataStore
}
