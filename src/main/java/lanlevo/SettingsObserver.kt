/*
 * Suspends while it collects the settings flow, so each stored change reaches the view model for
 * as long as the flow emits.
 */
package lanlevo

import app.usersettings.SettingsManager
import com.valneren.gw.bible.tab.LanleVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the last Bible selection in the settings store and hands each value, a chapter or null,
 * to the view model's collector 1 (testament tab and selection state).
 */
class SettingsObserver(
    private val settingsManager: SettingsManager,
    private val viewModel: LanleVoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 1 selects the selection handling in ViewModelCollector; the book list uses kind 0.
        settingsManager.lastChapter.collect(ViewModelCollector(viewModel, 1))
    }
}
