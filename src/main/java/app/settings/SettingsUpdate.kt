/*
 * A suspend edit applied to the mutable preferences inside a store edit; each invocation changes
 * exactly one key, chosen by kind.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * An edit of the stored settings; kind 2 counts one more app start for the review prompt,
 * kind 0 turns dark mode off, kind 1 sets the font scale back to 1.0.
 */
class SettingsUpdate(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Every kind other than 0 and 1 takes the counter branch, so kind 2 and, for example, kind
        // 5 both add one; a stored counter of 3 becomes 4.
        when (kind) {
            0 -> preferences[PreferenceKeys.darkMode] = false
            1 -> preferences[PreferenceKeys.fontScale] = PreferenceKeys.DEFAULT_FONT_SCALE
            else -> preferences[PreferenceKeys.reviewCounter] = PreferenceKeys.reviewCount(preferences) + 1
        }
    }
}
