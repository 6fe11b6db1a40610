// Stand-in for a host of library helpers under another name: a few Kotlin and coroutine helpers (e0, e, L); other families add
// their members here.
package com.google.android.gms.internal.play_billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import android.view.View

object d0_2 {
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

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the generated component of a component holder (else the
     * value itself), as the entry point type; the caller's casts check it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> U(component: Any?, entryPoint: Class<T>): T {
        // Hilt's EntryPoints.get throws when the value is neither a generated component nor a
        // holder; here any value passes, and the cast to the erased T checks nothing.
        val target = if (component is app.generated.ComponentHolder) component.generatedComponent() else component
        return target as T
    }

    /** View tag keys of the view-tree owners (ids in the application range, beside viewtree.ComposeComponents'). */
    const val VIEW_MODEL_STORE_OWNER_TAG = 0x7f7f0002
    const val SAVED_STATE_REGISTRY_OWNER_TAG = 0x7f7f0003

    private fun findOwner(view: View, key: Int): Any? {
        var current: Any? = view
        while (current is View) {
            val owner = current.getTag(key)
            if (owner != null) return owner
            current = current.parent
        }
        return null
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner set on the view or its nearest parent that has one. */
    @JvmStatic
    fun T(view: View): Any? = findOwner(view, VIEW_MODEL_STORE_OWNER_TAG)

    /** ViewTreeViewModelStoreOwner.set(view, owner). */
    @JvmStatic
    fun i0(view: View, owner: Any?) = view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner)

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    @JvmStatic
    fun V(view: View): Any? = findOwner(view, SAVED_STATE_REGISTRY_OWNER_TAG)

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    @JvmStatic
    fun j0(view: View, owner: Any?) = view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner)

    /** spring(stiffness, visibilityThreshold) with Kotlin's default mask (1 damping, 2 stiffness, 4 threshold). */
    @JvmStatic
    fun k0(stiffness: Float, visibilityThreshold: Any?, defaults: Int): app.transition.SpringSpec =
        app.transition.SpringSpec.spring(stiffness, visibilityThreshold, defaults)

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (1 duration 300, 2 delay 0, 4 easing). */
    @JvmStatic
    fun p0(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Tween =
        Tween(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) null else easing)

    /** Compose's TweenSpec as plain values (the stand-in never animates; values jump to their target). */
    data class Tween(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) :
        app.transition.FiniteAnimationSpec

    private fun column(composer: Any?, modifier: Any?, content: (Any?) -> Unit) {
        val m = modifier as? modifier.Modifier ?: androidx.compose.ui.Modifier.Companion
        app.uicore.Emit.layout(composer, m,
            app.uicore.Layouts.column(compose.lambdas.Arrangement.Top, app.ui.Alignment.Start),
            { c: Any?, _: Any? -> content(c); Unit })
    }

    /**
     * The app's alert dialog (title, optional text, dismiss and confirm buttons). No window: the dialog is a column in
     * the tree, in place; a tap on a button runs its action. defaults bit 8 = no text.
     */
    @JvmStatic
    fun f(title: String?, onDismiss: Any?, onConfirm: Any?, text: String?, dismissLabel: String?, confirmLabel: String?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val core = composeruntime.Rt.core(composer)
        // A replaceable group, not a restart group, and changed goes unused: unlike a compiled
        // composable, this neither skips on unchanged arguments nor recomposes on its own.
        core.startReplaceableGroup(-1950512147)
        val body = if (defaults and 8 != 0) null else text
        column(composer, null) { c ->
            app.uicore.Texts.text(title, androidx.compose.ui.Modifier.Companion, 0L, null, 0, c)
            if (body != null) app.uicore.Texts.text(body, androidx.compose.ui.Modifier.Companion, 0L, null, 0, c)
            if (dismissLabel != null) app.uicore.Material.textButton(dismissLabel, onDismiss, androidx.compose.ui.Modifier.Companion, true, c)
            app.uicore.Material.textButton(confirmLabel ?: "OK", onConfirm, androidx.compose.ui.Modifier.Companion, true, c)
        }
        core.endReplaceableGroup()
    }

    /**
     * The app's screen scaffold: a column with the top bar, then the content given zero padding, then the bottom bar
     * (colours kept, not drawn). Slots are composable lambdas: bars (composer, changed), content (padding, composer,
     * changed).
     */
    @JvmStatic
    fun a(modifier: Any?, colors: Any?, topBar: Any?, bottomBar: Any?, containerColor: Long, contentColor: Long,
          content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val core = composeruntime.Rt.core(composer)
        core.startReplaceableGroup(-1219521777)
        column(composer, modifier) { c ->
            if (topBar != null) composeruntime.Lambdas.call(topBar, c, 0)
            // Material's Scaffold passes padding equal to the bars' sizes; zero works here only
            // because the column places the content below the top bar rather than under it.
            if (content != null) composeruntime.Lambdas.call(content, compose.lambdas.b1_2(0f, 0f, 0f, 0f), c, 0)
            if (bottomBar != null) composeruntime.Lambdas.call(bottomBar, c, 0)
        }
        core.endReplaceableGroup()
    }

    /**
     * The app's outlined text field: a row of the leading icon, the editable field node (its text is the value, its
     * label the placeholder; typing calls onValueChange with the new text) and the trailing icon.
     */
    @JvmStatic
    fun d(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
          placeholder: String?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
          keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          interactionSource: Any?, colors: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) {
        val core = composeruntime.Rt.core(composer)
        core.startReplaceableGroup(1457216151)
        val m = modifier as? modifier.Modifier ?: androidx.compose.ui.Modifier.Companion
        val editable = enabled && !readOnly
        val onChange: ((Any?) -> Any?)? = if (onValueChange == null || !editable) null else
            { v: Any? -> composeruntime.Lambdas.call(onValueChange, v?.toString() ?: ""); Unit }
        app.uicore.Emit.layout(composer, m,
            app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
            { c: Any?, _: Any? ->
                if (leadingIcon != null) composeruntime.Lambdas.call(leadingIcon, c, 0)
                // visualTransformation, keyboardOptions, keyboardActions, isError, minLines and
                // textStyle are ignored: unlike Material's OutlinedTextField, a password
                // transformation leaves the text unmasked and IME actions call nothing.
                val shown = value ?: ""
                app.uicore.Emit.leaf(c, androidx.compose.ui.Modifier.Companion, app.uicore.TextPolicy(shown.ifEmpty { placeholder ?: "" }, 0L,
                    if (singleLine) 1 else maxLines)) { n ->
                    n.text = shown
                    n.label = placeholder
                    n.editable = editable
                    n.onValueChange = onChange
                }
                if (trailingIcon != null) composeruntime.Lambdas.call(trailingIcon, c, 0)
                Unit
            })
        core.endReplaceableGroup()
    }
}
