package app.injection

import com.valneren.gw.MainViewModel

/**
 * Collects the model's ads flow into [SettingsEffectHandler.ON_ADS].
 */
class ThemeStateCollector(
    private val model: MainViewModel,
) {
    suspend fun collect() {
        // Suspends until the ads flow completes or this coroutine is cancelled.
        model.adsFlow.collect(SettingsEffectHandler.ON_ADS)
    }
}
