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
        // The DataStore's first snapshot of this start is mapped, passed through w_2 (the first
        // value only), then dispatched.
        w_2(
            SettingsFlowMapper(model.settingsManager.dataStore.data, 7)
        ).collect(ActionDispatcher(3, model))
    }
}
