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

    /** Room's StringUtil.appendPlaceholders: appends [count] comma-separated "?" to [builder]. */
    @JvmStatic
    fun k(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append(if (i == 0) "?" else ",?")
        }
    }

    /**
     * AlertDialog(title, onDismiss, confirm, text, dismiss label, confirm label): a column with the title, the
     * text and two buttons, dismiss and confirm.
     */
    @JvmStatic
    fun f(title: String?, onDismiss: Any?, onConfirm: Any?, text: String?, dismissText: String?, confirmText: String?,
          composer: f0.k_2, changed: Int, defaults: Int) {
        val c = composer as composeruntime.ComposerCore
        c.startReplaceableGroup(-1922440925)
        val col = app.uicore.Layouts.column(compose.lambdas.Arrangement.Top, app.ui.Alignment.Start)
        val row = app.uicore.Layouts.row(compose.lambdas.Arrangement.End, app.ui.Alignment.CenterVertically)
        app.uicore.Emit.layout(c, modifier.ModifierCompanion.INSTANCE, col, { _: Any?, _: Any? ->
            app.uicore.Texts.text(title, null, 0L, null, 1, c)
            app.uicore.Texts.text(text, null, 0L, null, 0, c)
            app.uicore.Emit.layout(c, modifier.ModifierCompanion.INSTANCE, row, { _: Any?, _: Any? ->
                for ((label, action) in listOf(dismissText to onDismiss, confirmText to onConfirm)) {
                    val onClick = { composeruntime.Lambdas.call(action) }
                    val button = app.uicore.Mod.chain(modifier.ModifierCompanion.INSTANCE, app.uicore.ClickMod(onClick, true))
                    app.uicore.Emit.layout(c, button, app.uicore.Layouts.box(app.ui.Alignment.Center, false), { _: Any?, _: Any? ->
                        app.uicore.Texts.text(label, null, 0L, null, 1, c)
                    })
                }
            })
        })
        c.endReplaceableGroup()
    }
}
