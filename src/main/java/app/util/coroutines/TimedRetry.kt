/*
 * Suspending block that picks a value from owner.P and seeds the owner's S state with
 * g_2(timeoutMillis) when S.d is not true. It subtracts timeoutMillis from the state's packed
 * Long, high half and low half separately, passes the result to d_2.b, then calls N0(false).
 */
package app.util.coroutines

import d2.g_2
import java.util.concurrent.CancellationException
import app.animation2.q_2
import kotlinx.coroutines.CoroutineScope
import l.d_2
import l.r0_2
import app.util.coroutines.h_2
import app.util.coroutines.i_2

class TimedRetry(
    private val owner: h_2,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val state = owner.S
            val isLoading = owner.S.d.value as Boolean
            val mutex =
                if (isLoading) {
                    // When S.d is true, owner.P is kept only if it is an r0_2, otherwise i_2.a is
                    // used.
                    owner.P.takeIf { it is r0_2 } ?: i_2.a
                } else {
                    owner.P
                }
            if (!(owner.S.d.value as Boolean)) {
                state.d(g_2(timeoutMillis))
            }
            val packed = (owner.S.c() as g_2).a
            val delayTime = packed shr 32
            val startTime = timeoutMillis shr 32
            // Example: a packed value of (10 shl 32) or 7 against a timeoutMillis of (4 shl 32) or
            // 2 gives x(6, 5).
            val timeoutDuration =
                z1.h_2.x(
                    delayTime.toInt() - startTime.toInt(),
                    (packed and 0xFFFFFFFFL).toInt() - (timeoutMillis and 0xFFFFFFFFL).toInt(),
                )
            d_2.b(
                state,
                g_2(timeoutDuration),
                mutex,
                q_2(owner, timeoutDuration, 3),
                4,
            )
            // Not reached when d_2.b ends with a CancellationException, because the catch swallows
            // it.
            owner.N0(false)
        } catch (e: CancellationException) {
            // Cancellation of the animation is ignored.
        }
    }
}
