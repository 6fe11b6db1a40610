/*
 * Suspending block that forwards its stored Float to the owner's c method each time it is invoked.
 */
package app.util.coroutines

import kotlinx.coroutines.CoroutineScope
import app.util.coroutines.i0_2

class FractionCoroutine(
    private val owner: i0_2,
    private val fraction: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.c(fraction)
    }
}
