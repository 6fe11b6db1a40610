/*
 * Suspend lambda that runs state.run once inside a CoroutineScope and finishes with Unit. invoke
 * copies it through create, which keeps only the DragScope, and then starts it. Label 0 is the
 * first entry, and label 1 is a resume after run suspended.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope
import app.util.ResultUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.util.coroutines.SuspendLambda

class ScopeLauncher(
    @JvmField val state: DragScope,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField var label: Int = 0

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ScopeLauncher)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        ScopeLauncher(state, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED

        if (label != 0) {
            if (label != 1)
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // The label is set before the call so that a resume after suspension takes the label 1
            // branch, which only rethrows a failure.
            label = 1
            if (state.run(this) === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
