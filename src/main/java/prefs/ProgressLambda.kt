/*
 * Passed to a preferences edit as its transform. Only kind 2 writes, setting the plan snapshot to
 * null; other kinds leave the preferences as they were.
 */
package prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.PreferenceKeys
import kotlin.coroutines.Continuation

/** An edit of the active plan; kind 2 (reset) forgets the active plan and its mode. */
class ProgressLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 2) {
            PreferenceKeys.setPlanSnapshot(preferences, null)
        }
    }
}
