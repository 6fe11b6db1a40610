/*
 * Suspending block that forwards its stored Int to the owner's d method each time it is invoked.
 */
package app.util.coroutines

import kotlinx.coroutines.CoroutineScope
import app.util.coroutines.i0_2

class IndexCoroutine(
    private val owner: i0_2,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.d(index)
    }
}
