package app.injection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.valneren.gw.MainActivity

/**
 * Runs [ViewModelStateCollector] each time the Activity reaches the RESUMED state.
 */
class ResumedActivityLauncher(
    private val activity: MainActivity,
) {
    suspend fun launch() {
        // The block is cancelled when the activity drops below RESUMED, and a fresh collector
        // starts on each resume.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ViewModelStateCollector(activity).collect()
        }
    }
}
