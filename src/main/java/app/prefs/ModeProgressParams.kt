/*
 * A suspend edit block for the preferences store. Invoked on the mutable preferences, it writes
 * the active plan through setPlanSnapshot.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.model.PlanSnapshot
import app.model.ReadingMode
import app.settings.PreferenceKeys
import kotlin.coroutines.Continuation

/** Makes plan [planId], read in [mode], the active plan. */
class ModeProgressParams(
    private val planId: Int,
    private val mode: ReadingMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    /**
     * Writes the plan id, mode id and day count together; for example, plan 4 in ReadingMode(2,
     * 30) stores 4, 2 and 30.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        PreferenceKeys.setPlanSnapshot(preferences, PlanSnapshot(planId, mode))
    }
}
