package app.injection

import com.valneren.gw.MainViewModel

/**
 * Collects the model's scale flow into [SettingsEffectHandler.ON_SCALE].
 */
class ColorStateCollector(
    private val model: MainViewModel,
) {
    suspend fun collect() {
        // Suspends until the scale flow completes or this coroutine is cancelled.
        model.scaleFlow.collect(SettingsEffectHandler.ON_SCALE)
    }
}
