/*
 * Listens for taps in this pointer scope and calls onComplete on each one, without returning until
 * the coroutine is cancelled.
 */
package app.animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.ScopedAnimateSuspend(onComplete: () -> Unit) {
    detectTapGestures(onTap = { onComplete() })
}
