package app.injection

import app.animation2.ActionDispatcher
import app.prefs.SettingsFlowMapper
import com.valneren.gw.MainViewModel
import kotlinx.coroutines.flow.take

/**
 * Collects the preferences DataStore's data, mapped through [SettingsFlowMapper],
 * into an [ActionDispatcher] bound to the model.
 */
class PreferencesCollector(
    private val model: MainViewModel,
) {
    suspend fun collect() {
        // The DataStore's first snapshot of this start is mapped, taken once (the first value
        // only), then dispatched.
        SettingsFlowMapper(model.settingsManager.dataStore.data, 7).take(1).collect(ActionDispatcher(3, model))
    }
}
