/*
 * A suspend block launched in a coroutine scope; it hands its captured value to the view model's
 * settings manager through setDarkMode.
 */
package app.settings.callbacks

import com.valneren.gw.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the dark-mode switch of the settings screen. */
class BooleanSettingUpdate(
    private val viewModel: SettingsViewModel,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsManager.setDarkMode(value)
    }
}
