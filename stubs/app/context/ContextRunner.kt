// Stand-in for withContext: runs the block in the given coroutine context.
package app.context

import kotlin.coroutines.CoroutineContext

object ContextRunner {
    /**
     * An argument that is not a CoroutineContext runs under EmptyCoroutineContext.
     */
    @JvmStatic suspend fun <T> runIn(context: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context as? CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext, block)
}
