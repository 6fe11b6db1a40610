// Stand-in for lifecycle's LifecycleCoroutineScopeImpl.register coroutine: launched on the main dispatcher, it registers the scope with its lifecycle.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class s_2(private val scope: LifecycleCoroutineScopeImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.register()
    }
}
