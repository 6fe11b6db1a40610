package app.injection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.valneren.gw.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [ViewModelStateCollector] each time the Activity reaches the RESUMED state.
 */
class ResumedActivityLauncher(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    /** The form MainActivity launches in its lifecycle scope. */
    constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        // The block is cancelled when the activity drops below RESUMED, and a fresh collector
        // starts on each resume.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ViewModelStateCollector(activity).collect()
        }
    }
}
