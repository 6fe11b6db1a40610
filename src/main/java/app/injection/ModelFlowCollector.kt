package app.injection

import app.nav.BottomBarViewModel

/**
 * Collects [BottomBarViewModel.stateFlow] into [SettingsEffectHandler.ON_BOTTOM_BAR_STATE].
 */
class ModelFlowCollector(
    private val host: BottomBarViewModel,
) {
    suspend fun collect() {
        // Suspends while the bottom bar flow keeps emitting; cancel the caller to stop.
        host.stateFlow.collect(SettingsEffectHandler.ON_BOTTOM_BAR_STATE)
    }
}
