// Stand-in for DataStore's androidx.datastore.preferences.core.PreferenceDataStore: the app's preferences store ("app_settings"), handing on to a RepositoryCore.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import app.store.RepositoryCore
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(@JvmField val core: RepositoryCore) : DataStore {
    override val data: Flow<Preferences>
        get() = core.data

    /**
     * The result is not frozen here, unlike in DataStore.
     */
    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        core.updateData(transform)
}
