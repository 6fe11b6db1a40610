/*
 * A suspend block that passes its captured value to the view model's settings manager through
 * setFontScale, with no clamping applied here.
 */
package app.settings.callbacks

import com.valneren.gw.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the font scale of the settings screen's slider (the slider offers 0.75 to 1.25). */
class FloatSettingUpdate(
    private val viewModel: SettingsViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsManager.setFontScale(value)
    }
}
