// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a restricted suspend lambda runs in the empty context).
package app.util.coroutines

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** As SuspendLambda, in the empty context. */
abstract class RestrictedSuspendLambda(val completion: Continuation<Any?>?) : Continuation<Any?>, Serializable {

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) = resumeLambda(this, completion, result)
}
