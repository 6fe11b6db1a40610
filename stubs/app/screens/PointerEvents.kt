// Stand-in for Compose's awaitPointerEvent helper: no events come, so it suspends.
package app.screens

import kotlin.coroutines.Continuation

object PointerEvents {
    /** Waits for the next pointer change; returns COROUTINE_SUSPENDED (nothing ever resumes it but cancellation). */
    @JvmStatic fun awaitNext(scope: app.input.AwaitPointerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
