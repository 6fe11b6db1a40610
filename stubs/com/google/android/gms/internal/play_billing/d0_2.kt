// Stand-in for kotlin.jvm.internal.Intrinsics and a few coroutine helpers (renamed host; other families add their members here).
package com.google.android.gms.internal.play_billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object d0_2 {
    /** Intrinsics.checkNotNullParameter, with the parameter name first. */
    @JvmStatic
    fun E(name: String?, value: Any?) {
        if (value == null) {
            throw NullPointerException("Parameter specified as non-null is null: parameter $name")
        }
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression first. */
    @JvmStatic
    fun D(expression: String?, value: Any?) {
        if (value == null) {
            throw NullPointerException("$expression must not be null")
        }
    }

    /** Room's StringUtil.appendPlaceholders: count "?" joined by ",". */
    @JvmStatic
    fun k(count: Int, builder: StringBuilder) {
        for (i in 0 until count) builder.append(if (i == 0) "?" else ",?")
    }

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun l(first: Any?, second: Any?): Boolean = first == second

    /** Unboxes a nullable Int, null giving 0. */
    @JvmStatic
    fun e0(value: Int?): Int = value ?: 0

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    @JvmStatic
    fun e(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /**
     * coroutineScope(block) for a compiled suspend lambda (a Function2 of scope and continuation):
     * runs it in a child scope and returns when it and its children are done.
     */
    @JvmStatic
    suspend fun L(block: Any?): Any? = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(this, continuation) }
    }
}
