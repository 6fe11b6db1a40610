/*
 * Suspending block that sets the owner's S state to g_2(g_2.b), passes g_2.b to O0, then calls N0
 * with false, in that order.
 */
package app.util.coroutines

import d2.g_2
import kotlinx.coroutines.CoroutineScope
import app.util.coroutines.h_2

class ResetCoroutine(
    private val owner: h_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.S
        state.d(g_2(g_2.b))
        owner.O0(g_2.b)
        owner.N0(false)
    }
}
