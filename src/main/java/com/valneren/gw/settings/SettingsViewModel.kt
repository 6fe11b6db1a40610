package com.valneren.gw.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.purchases.PurchaseManager
import app.settings.PreferenceKeys
import app.usersettings.SettingsManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings tab: dark mode and font scale from the settings store, and their changes. */
class SettingsViewModel(
    @JvmField val settingsManager: SettingsManager,
    @JvmField val purchaseManager: PurchaseManager
) : ViewModel() {
    /** Dark mode; false until the store has been read. */
    @JvmField
    val darkMode: StateFlow<Boolean> = settingsManager.darkMode.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Font scale; 1.0 until the store has been read. */
    @JvmField
    val fontScale: StateFlow<Float> =
        settingsManager.fontScale.stateIn(viewModelScope, SharingStarted.Eagerly, PreferenceKeys.DEFAULT_FONT_SCALE)

    fun setDarkMode(enabled: Boolean) {
        viewModelScope.launch { settingsManager.setDarkMode(enabled) }
    }

    fun setFontScale(scale: Float) {
        viewModelScope.launch { settingsManager.setFontScale(scale) }
    }
}
