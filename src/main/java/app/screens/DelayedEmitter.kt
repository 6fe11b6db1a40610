/*
 * Awaits pointer changes in an AwaitPointerScope until one arrives at least 40 ms after the given
 * down change, then returns that change. invoke builds a fresh copy bound to the scope through
 * create and starts it. invokeSuspend is a two-state machine: label 0 is the first entry and label
 * 1 is a resume after awaitNext suspended. The scope and deadline are stored in fields before each
 * suspension so that the resumed call can restore them.
 */
package app.screens

import app.input.AwaitPointerScope
import app.input.PointerChange
import app.util.ResultUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.util.coroutines.RestrictedSuspendLambda

class DelayedEmitter(
    @JvmField val down: PointerChange,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(completion), Function2<Any?, Any?, Any?> {

    @JvmField var deadline: Long = 0L
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1 as AwaitPointerScope, p2 as Continuation<Any?>) as DelayedEmitter)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        DelayedEmitter(down, completion).apply { scope = value }

    // Waits for the first pointer change at least 40 ms after the initial one.
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED

        val timeLimit: Long
        val pointerScope: AwaitPointerScope
        var change: PointerChange

        if (label != 0) {
            if (label != 1)
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

            timeLimit = deadline
            pointerScope = scope as AwaitPointerScope

            ResultUtils.throwOnFailure(result)

            change = result as PointerChange
            // A resumed change that already meets the deadline is returned without waiting again.
            if (change.uptimeMillis >= timeLimit)
                return change
        } else {

            ResultUtils.throwOnFailure(result)

            pointerScope = scope as AwaitPointerScope
            val downTime = down.uptimeMillis

            pointerScope.viewConfiguration().timeoutMillis()
            // Example: a down at uptime 1000 gives a limit of 1040, so changes stamped 1000 to
            // 1039 are skipped and the first one at 1040 or later is returned.
            timeLimit = 40L + downTime
        }

        do {
            // These are saved before every await because a suspended call returns at once, and the
            // resume re-enters with label 1 and reads them back.
            scope = pointerScope
            deadline = timeLimit
            label = 1

            val next: Any? = PointerEvents.awaitNext(pointerScope, this, 3)

            if (next === coroutineSuspended)
                return coroutineSuspended

            change = next as PointerChange
        } while (change.uptimeMillis < timeLimit)

        return change
    }
}
