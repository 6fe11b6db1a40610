// Stand-in for DataStore's Preferences.edit and lifecycle's viewModelScope under the name app.plan.compose.ComposeComponents.
package app.plan.compose

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope

object ComposeComponents {
    /** Preferences.edit: runs [transform] on a mutable copy of the stored preferences and stores it. */
    @JvmStatic
    suspend fun edit(store: DataStore, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    /** viewModelScope */
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewtree.ComposeComponents.scopeOf(viewModel)
}
