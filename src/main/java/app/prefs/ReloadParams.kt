/*
 * A suspend preferences edit whose effect depends on kind; only kind 2 changes anything.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys
import kotlin.coroutines.Continuation

/** An edit before the plan details reload; kind 2 (reset of the plan) forgets the active plan. */
class ReloadParams(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 2) {
            // Removes all three plan keys, so planSnapshot reads null afterwards.
            PreferenceKeys.setPlanSnapshot(preferences, null)
        }
    }
}
