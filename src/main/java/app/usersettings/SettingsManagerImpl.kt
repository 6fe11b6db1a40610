/*
 * Writes each setting by editing the shared store. Every edit changes one entry, and the flows in
 * SettingsManager then emit the new value to their collectors.
 */
package app.usersettings

import app.settings.PreferenceKeys
import androidx.datastore.core.DataStore
import model.Chapter

class SettingsManagerImpl(store: DataStore) : SettingsManager(store) {
    override suspend fun setDarkMode(enabled: Boolean) {
        dataStore.edit { it[PreferenceKeys.darkMode] = enabled }
    }

    override suspend fun setFontScale(scale: Float) {
        dataStore.edit { it[PreferenceKeys.fontScale] = scale }
    }

    override suspend fun setAdsEnabled(enabled: Boolean) {
        dataStore.edit { it[PreferenceKeys.adsEnabled] = enabled }
    }

    override suspend fun setLastChapter(chapter: Chapter) {
        dataStore.edit { PreferenceKeys.setLastChapter(it, chapter) }
    }
}
