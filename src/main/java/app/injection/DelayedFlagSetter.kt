/*
 * Waits one second, then writes false into the shared Compose flag; nothing is written if
 * cancelled during the wait.
 */
package app.injection

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears [flag] after one second.
 */
class DelayedFlagSetter(
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(1000L)
        flag.value = false
    }
}
