// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's continuation; the real one is internal to Kotlin).
package app.util.coroutines

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The compiled form of a suspend lambda: create() binds a fresh instance to a completion and
 * invokeSuspend() runs the state machine. invokeSuspend gets the inline value of a Result (the value
 * itself or a failure), which it checks with ResultUtils.throwOnFailure. Written in Kotlin so that
 * Kotlin subclasses implement Continuation.resumeWith through it.
 */
abstract class SuspendLambda(@Suppress("UNUSED_PARAMETER") arity: Int, val completion: Continuation<Any?>?) :
    Continuation<Any?>, Serializable {

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) = resumeLambda(this, completion, result)
}

/** Runs the state machine with the raw value of the result and hands the outcome to the completion. */
internal fun resumeLambda(lambda: Any, completion: Continuation<Any?>?, result: Result<Any?>) {
    val outcome: Result<Any?> = try {
        val raw: Any? = result.exceptionOrNull()?.let { app.util.ResultUtils.failure(it) } ?: result.getOrNull()
        val value = if (lambda is SuspendLambda) lambda.invokeSuspend(raw)
            else (lambda as RestrictedSuspendLambda).invokeSuspend(raw)
        if (value === COROUTINE_SUSPENDED) return
        Result.success(value)
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Kotlin's BaseContinuationImpl resumes a chain of lambdas in a loop and throws on a null
    // completion; this stub nests the calls and drops the outcome when completion is null.
    completion?.resumeWith(outcome)
}
