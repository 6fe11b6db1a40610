/*
 * Implements the plan contracts over one DataStore, exposed under three property names for the
 * interfaces it serves. Reads go through PreferenceKeys.planSnapshot and writes through
 * setPlanSnapshot, so the three plan keys are handled in one place.
 */
package app.planning

import app.model.PlanSnapshot
import app.model.ReadingMode
import app.prefs.PlanRepository
import app.settings.PreferenceKeys
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import prefs.PlanPreferencesStore

class PlansManagerImpl(store: DataStore) : PlansManager, PlanRepository, PlanPreferencesStore {
    @JvmField
    val store: DataStore = store

    override val dataStore: DataStore
        get() = store

    override val database: DataStore
        get() = store

    /**
     * distinctUntilChanged drops emissions where only other settings changed and the snapshot
     * compares equal.
     */
    override val activePlan: Flow<PlanSnapshot?>
        get() = store.data.map { PreferenceKeys.planSnapshot(it) }.distinctUntilChanged()

    override suspend fun selectPlan(planId: Int, mode: ReadingMode) {
        store.edit { PreferenceKeys.setPlanSnapshot(it, PlanSnapshot(planId, mode)) }
    }

    /**
     * Passing null removes all three plan keys in a single edit.
     */
    override suspend fun clearPlan() {
        store.edit { PreferenceKeys.setPlanSnapshot(it, null) }
    }
}
