package app.util.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DeferredWaiter : androidx.compose.ui.Modifier.Element {
    var cancelled = false
    var deferred: Continuation<Unit>? = null

    suspend fun awaitUnlock() {
        // Once cancelled, a caller returns at once, neither suspending nor releasing the earlier
        // waiter.
        if (cancelled) return
        val continuation = deferred
        // Suspend until resumed, then release the caller that was waiting before.
        suspendCoroutine<Unit> { cont ->
            deferred = cont
        }
        continuation?.resume(Unit)
    }
}
