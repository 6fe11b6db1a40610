// Stand-in for DataStore's androidx.datastore.core.DataStore, as DataStore<Preferences> (the only kind the app keeps): a flow of the stored preferences and a transactional update.
package androidx.datastore.core

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface DataStore {
    /** The current preferences, then every later change. */
    val data: Flow<Preferences>

    /** Runs [transform] on the current preferences and stores its result atomically. */
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences

    /** DataStore's Preferences.edit: [transform] changes a mutable copy that is then stored. */
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
        updateData { current ->
            val copy = current.toMutablePreferences()
            transform(copy)
            copy.toPreferences()
        }
}
