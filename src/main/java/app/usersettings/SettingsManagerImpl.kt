package app.usersettings

import app.settings.PreferenceKeys
import app.store.PreferenceStore

class SettingsManagerImpl(store: PreferenceStore) : SettingsManager(store) {
    override suspend fun setDarkMode(enabled: Boolean) {
        dataStore.edit { it[PreferenceKeys.darkMode] = enabled }
    }

    /** Stores the font scale; a scale that is not a positive number is refused. */
    override suspend fun setFontScale(scale: Float) {
        require(scale > 0f && !scale.isNaN() && !scale.isInfinite()) { "Font scale must be positive: $scale" }
        dataStore.edit { it[PreferenceKeys.fontScale] = scale }
    }

    override suspend fun setPremium(premium: Boolean) {
        dataStore.edit { it[PreferenceKeys.premium] = premium }
    }

    override suspend fun setLastChapterId(chapterId: Int) {
        dataStore.edit { it[PreferenceKeys.lastChapterId] = chapterId }
    }
}
