/*
 * Reads the app's settings as flows and leaves the writing to subclasses. Each property maps the
 * store's whole data flow through a PreferenceKeys reader, and distinctUntilChanged drops
 * emissions that only reflect changes to other keys, so a collector sees only new values of its
 * own setting.
 */
package app.usersettings

import app.settings.PreferenceKeys
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import model.Chapter

/** The user's settings in the preferences store "app_settings". */
abstract class SettingsManager(@JvmField val dataStore: DataStore) {
    /**
     * A custom getter, so every read builds a new flow.
     */
    val darkMode: Flow<Boolean>
        get() = dataStore.data.map { PreferenceKeys.isDarkMode(it) }.distinctUntilChanged()

    val fontScale: Flow<Float>
        get() = dataStore.data.map { PreferenceKeys.fontScale(it) }.distinctUntilChanged()

    val adsEnabled: Flow<Boolean>
        get() = dataStore.data.map { PreferenceKeys.isAdsEnabled(it) }.distinctUntilChanged()

    /** The last chapter chosen on the Bible tab, null before the first choice. */
    val lastChapter: Flow<Chapter?>
        get() = dataStore.data.map { PreferenceKeys.lastChapter(it) }.distinctUntilChanged()

    /**
     * The setters write to the store, and the matching flow above reports the new value once the
     * store emits.
     */
    abstract suspend fun setDarkMode(enabled: Boolean)

    abstract suspend fun setFontScale(scale: Float)

    abstract suspend fun setAdsEnabled(enabled: Boolean)

    abstract suspend fun setLastChapter(chapter: Chapter)
}
