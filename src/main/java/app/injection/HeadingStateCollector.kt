package app.injection

import com.valneren.gw.MainViewModel

/**
 * Collects the model's premium flow into [SettingsEffectHandler.ON_PREMIUM].
 */
class HeadingStateCollector(
    private val model: MainViewModel,
) {
    suspend fun collect() {
        // Suspends until the premium flow completes or this coroutine is cancelled.
        model.premiumFlow.collect(SettingsEffectHandler.ON_PREMIUM)
    }
}
