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

    /** Hilt's EntryPoints.get: the generated component behind a component holder (it implements the entry point). */
    @JvmStatic
    fun U(holder: Any?, entryPoint: Class<*>): Any? =
        if (holder is app.generated.ComponentHolder) holder.generatedComponent() else holder

    /** ViewTreeViewModelStoreOwner.get: the owner kept on the view or its nearest parent. */
    @JvmStatic
    fun T(view: android.view.View): Any? = viewTreeTag(view, 0x7f7f0002)

    /** ViewTreeViewModelStoreOwner.set. */
    @JvmStatic
    fun i0(view: android.view.View, owner: Any?) = view.setTag(0x7f7f0002, owner)

    /** ViewTreeSavedStateRegistryOwner.get. */
    @JvmStatic
    fun V(view: android.view.View): Any? = viewTreeTag(view, 0x7f7f0003)

    /** ViewTreeSavedStateRegistryOwner.set. */
    @JvmStatic
    fun j0(view: android.view.View, owner: Any?) = view.setTag(0x7f7f0003, owner)

    private fun viewTreeTag(view: android.view.View, key: Int): Any? {
        var current: Any? = view
        while (current is android.view.View) {
            current.getTag(key)?.let { return it }
            current = current.parent
        }
        return null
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
