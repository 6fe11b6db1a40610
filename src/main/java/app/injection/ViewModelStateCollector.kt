package app.injection

import app.animation2.ActionDispatcher
import com.valneren.gw.MainActivity

/**
 * Collects the view model's state flow into an [ActionDispatcher] bound to the activity.
 */
class ViewModelStateCollector(
    private val activity: MainActivity,
) {
    suspend fun collect() {
        // Suspends until the state flow completes or the calling coroutine is cancelled.
        activity.viewModel.state.collect(ActionDispatcher(2, activity))
    }
}
