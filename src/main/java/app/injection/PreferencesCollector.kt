package app.injection

import app.animation2.ActionDispatcher
import app.prefs.SettingsFlowMapper
import com.valneren.gw.MainViewModel
import jb.w_2

/**
 * Collects the preferences DataStore's data, mapped through [SettingsFlowMapper],
 * into an [ActionDispatcher] bound to the model.
 */
class PreferencesCollector(
    private val model: MainViewModel,
) {
    suspend fun collect() {
        // Each DataStore snapshot is mapped, passed through w_2, then dispatched; this suspends
        // until the data flow ends.
        w_2(
            SettingsFlowMapper(model.settingsManager.dataStore.data, 7)
        ).collect(ActionDispatcher(3, model))
    }
}
