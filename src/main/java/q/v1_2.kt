/*
 * A single two-argument lambda class in which kind, fixed at construction, picks one of fifteen
 * behaviours, and captured holds the one value that behaviour closes over. invoke dispatches on
 * kind: kinds 0 and 1 compute an alignment offset through b; kinds 3, 4, 7 and 9 to 13 treat the
 * arguments as a composer and change flags and forward to a, which dispatches on kind again. The
 * other kinds merge a pending set into a shared slot with compare-and-set, fold modifier elements,
 * or check the job of a flow emission against the collector's context. Each branch casts captured
 * to its own type, so kind and captured must be paired at construction, or the cast throws
 * ClassCastException.
 */
package q

import android.content.Context
import android.content.res.Configuration
import com.valneren.gw.MainActivity
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel
import com.valneren.gw.favorites.update.FavoriteUpdateViewModel
import com.google.android.gms.internal.ads.ts0
import app.plan.compose.v2_2
import nkjv.bible.app.ars.R
import androidx.compose.ui.materialize

/**
 * Unchecked casts are needed because captured and the arguments arrive as Any? and every branch
 * narrows them to the types that its kind expects.
 */
@Suppress("UNCHECKED_CAST")
class v1_2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Composable kinds return Unit; the other kinds return a computed value whose type depends on
     * kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // size.a is passed to b as a packed Long, and the resulting offset is wrapped in a
                // new d2.g_2.
                val size = p1 as d2.i_2
                val direction = p2 as d2.j_2
                // Cases 0 and 1 are written the same, but b picks a different path by kind: 0 uses captured
                // as androidx.compose.ui.Alignment.Vertical, 1 uses captured as androidx.compose.ui.Alignment.
                val offset = b(size.a, direction)
                return d2.g_2(offset)
            }
            1 -> {
                val size = p1 as d2.i_2
                val direction = p2 as d2.j_2
                val offset = b(size.a, direction)
                return d2.g_2(offset)
            }
            2 -> {
                val scope = p1 as s.t_2
                // captured is called with the scope, and only the a field of its s.e_2 result is
                // kept, rewrapped in a fresh s.e_2.
                val value = ((captured as Function1<Any?, Any?>).invoke(scope) as s.e_2).a
                return s.e_2(value)
            }
            3 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            4 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            5 -> {
                // The incoming set is merged into the pending slot: an empty slot takes the set
                // itself, a single set becomes a list of two, and a list gains the set at its end.
                // For example, with A pending, B gives [A, B], and then C gives [A, B, C].
                val outerCollection = p1 as Set<*>
                val sessionRef = captured as o0.a0_2
                while (true) {
                    val pending = sessionRef.b
                    val previous = pending.get()
                    val newWinner: Collection<*>
                    if (previous == null) {
                        newWinner = outerCollection
                    } else if (previous is Set<*>) {
                        newWinner = listOf<Set<*>>(previous, outerCollection) as Collection<*>
                    } else {
                        if (previous !is List<*>) {
                            androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        newWinner = previous.plus(listOf(outerCollection))
                    }
                    // The compare-and-set is retried only while the slot still holds previous;
                    // once another writer has changed it, the outer loop rereads the slot and
                    // rebuilds newWinner from the new value, so no set is lost.
                    do {
                        if (pending.compareAndSet(previous, newWinner)) {
                            // sessionRef.a runs only when o0.a0_2.a(sessionRef) returns true after
                            // the slot has been updated, and it receives a new m.d_2 built from 10
                            // and sessionRef.
                            if (o0.a0_2.a(sessionRef)) {
                                val lsb = m.d_2(10, sessionRef)
                                sessionRef.a.invoke(lsb)
                            }
                            return Unit
                        }
                    } while (pending.get() === previous)
                }
            }
            6 -> {
                // p1 is the modifier built up so far and p2 is the next element; elements that are
                // not composed are joined unchanged.
                val outer6 = p1 as androidx.compose.ui.Modifier
                var inner6: androidx.compose.ui.Modifier = p2 as androidx.compose.ui.Modifier.Element
                if (inner6 is androidx.compose.ui.ComposedModifier) {
                    val colorCarrier = inner6.factory as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as androidx.compose.runtime.Composer
                    // A ComposedModifier is first expanded by calling its function with the modifier
                    // companion and this composer, then passed through materialize before joining
                    // the outer value.
                    inner6 = composer.materialize(colorCarrier.invoke(androidx.compose.ui.Modifier.Companion, composer, 0) as androidx.compose.ui.Modifier)
                }
                return outer6.k(inner6)
            }
            7 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                // p1 is ignored; the result is built from the pair of captured and body produced
                // by x1.h0_2.
                val body = p2 as x1.t_2
                val outerCtx = captured as l1.w_2
                val adjacent = x1.h0_2(outerCtx, body)
                return x1.a_2(x1.e0_2(adjacent), adjacent)
            }
            9 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                a(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // This branch is one step of a fold over coroutine context elements, and i14 is
                // the running count. An element counts only if it is the very instance that
                // captured's G holds under its key. For example, i14 = 3 with a matching element
                // gives 4.
                val i14 = (p1 as Number).toInt()
                val ctx14 = p2 as kotlin.coroutines.CoroutineContext.Element
                val key14 = ctx14.key
                val found14 = (captured as kb.y_2).G.e(key14)
                // For the job key, the element found under the same key in captured's G is the parent the
                // collector expects, and the emitting job must descend from it.
                if (key14 === kotlinx.coroutines.Job.Key) {
                    val expectedParent = found14 as kotlinx.coroutines.Job?
                    // Walk up from the emitting job past scope coroutines to find its effective parent
                    var cand = ctx14 as kotlinx.coroutines.Job?
                    var actualParent: kotlinx.coroutines.Job? = null
                    // Jobs that are lb.r_2 instances are stepped over through the parent handle
                    // stored in gb.g1_2.D. The walk stops at the first job that is expectedParent
                    // or not an lb.r_2, and it ends with null when no handle is stored.
                    while (cand != null) {
                        if (cand === expectedParent || cand !is lb.r_2) {
                            actualParent = cand
                            break
                        }
                        val parentHandle = gb.g1_2.D.get(cand as gb.g1_2) as gb.k_2?
                        if (parentHandle != null) {
                            cand = parentHandle.getParent()
                            continue
                        }
                        cand = null
                    }
                    // When both the walked parent and the expected parent are null, the check
                    // passes.
                    if (actualParent !== expectedParent) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $actualParent, expected child of $expectedParent.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching job adds one to the count only when expectedParent exists. For
                    // example, i14 = 2 gives 3 with a parent and stays 2 without one.
                    return if (expectedParent != null) i14 + 1 else i14
                }
                // Any element other than the one captured's G holds under the same key yields
                // Int.MIN_VALUE instead of a count.
                return if (ctx14 !== found14) Int.MIN_VALUE else i14 + 1
            }
        }
    }

    /**
     * Renders the composable body chosen by kind. Every branch first applies the same skip test on
     * changed, so a skipped call returns after skipToGroupEnd without running its body.
     */
    fun a(composer: androidx.compose.runtime.Composer, changed: Int) {
        val modifierCompanion = androidx.compose.ui.Modifier.Companion
        when (kind) {
            3 -> {
                // 0xb masks bits 0, 1 and 3; only the value 2 (bit 1 set, bits 0 and 3 clear) lets
                // impl.skipping decide whether the body is left out.
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(modifierCompanion, composer, 54)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                a3.y_2.y(captured)
                throw NullPointerException()
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as l1.a_2).a(composer, 8)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = captured as MainActivity
                // Three flows from the activity's view model are turned into state values here;
                // the premium value is read as Boolean and the scale as a Number converted to
                // Float. They are passed to b6.i_2.a together with a composable lambda that
                // receives the activity and the screen state.
                val themeState = d8.f0_2.l(activity.viewModel.premiumFlow, composer)
                val scaleState = d8.f0_2.l(activity.viewModel.scaleFlow, composer)
                val screenState = d8.f0_2.l(activity.viewModel.state, composer)
                b6.i_2.a(themeState.value as Boolean, (scaleState.value as Number).toFloat(), false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -840815408,
                        n.ThemedScreenContent(activity, 10, screenState)), composer, 3072, 4)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kinds 10 and 11 show the same save-button text and differ only in the
                // EditorSaveAction kind (2 or 3) and the view model type that they hand it.
                z1.h_2.a(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.daily_verse_add_save_button, composer), b.EditorSaveAction(2, captured as SyveTiaEditViewModel),
                    composer, 0)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                z1.h_2.a(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.daily_verse_add_save_button, composer), b.EditorSaveAction(3, captured as FavoriteUpdateViewModel),
                    composer, 0)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Inlines a full-width column: groups are opened, a layout node is created or
                // reused, the measure policy, locals and key hash are applied, and then the
                // content is emitted.
                val size = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion)
                val target = captured as androidx.navigation.NavHostController
                val cmps = composer as androidx.compose.runtime.ComposerImpl
                // The integer keys identify these groups to the composer across recompositions, so
                // changing one breaks matching with earlier compositions.
                cmps.startReplaceableGroup(-483455358)
                val manager = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, cmps)
                cmps.startReplaceableGroup(-1323940314)
                val compositeKeyHash = cmps.compoundKeyHash
                val localMap = cmps.currentCompositionLocalMap()
                val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                val modifier = androidx.compose.ui.layout.LayoutKt.materializerOf(size)
                // The composer's applier must be an Applier; otherwise ComposerKt.invalidApplier runs and an exception is
                // thrown.
                if (cmps.applier !is androidx.compose.runtime.Applier) {
                    androidx.compose.runtime.ComposerKt.invalidApplier()
                    throw NullPointerException()
                }
                // startNode has to come before createNode or useNode, because those calls act on
                // the node that startNode opens.
                cmps.startNode()
                // When inserting is set, a new node is built from nodeConstructor; otherwise useNode runs
                // instead.
                if (cmps.inserting) {
                    cmps.createNode(nodeConstructor)
                } else {
                    cmps.useNode()
                }
                // Each Updater.set applies its value to the current node through the given setter,
                // so the order of these calls follows the node just started.
                androidx.compose.runtime.Updater.set(cmps, manager, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
                androidx.compose.runtime.Updater.set(cmps, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap)
                val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                // The key hash is written when inserting is set or when the stored value differs from
                // compositeKeyHash.
                if (cmps.inserting || cmps.rememberedValue() != compositeKeyHash) {
                    ts0.p(compositeKeyHash, cmps, compositeKeyHash, setKeyHash)
                }
                k.x0_2.k(0, modifier, v2_2(cmps), cmps, 2058660585)
                cmps.startReplaceableGroup(2018620550)
                // The inner block runs only when the value consumed from b6.i_2.a is true. It
                // reads the context and the screen width in dp from the configuration and passes
                // them, with 0, to v5.d_2.
                if (cmps.consume(b6.i_2.a) as Boolean) {
                    val recipient = cmps.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
                    val screenWidthDp = (cmps.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration) as Configuration).screenWidthDp
                    val adapter = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion)
                    e2.i_2.a(v5.d_2(recipient, screenWidthDp, 0), adapter, null, cmps, 48, 4)
                }
                // This closes the group opened with key 2018620550, whether or not the inner block
                // ran.
                cmps.endReplaceableGroup()
                // The navigation controller reaches the inner content only through k.e_2(6,
                // target) inside the composable lambda.
                z1.h_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion), 0L, 0L, 0.0f, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(cmps, -434718996, k.e_2(6, target)), cmps, 196614, 30)
                ts0.t(cmps, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // captured is drawn as an Icon with a null content description.
                androidx.compose.material.IconKt.Icon(captured as androidx.compose.ui.graphics.painter.Painter, null, null, 0L, composer, 56, 12)
                return
            }
        }
    }

    /**
     * Kind 0 ignores layoutDirection and keeps only the low 32 bits of size, masked with
     * 4294967295L, as the space for vertical alignment of zero-height content. For example,
     * CenterVertically with a space of 100 gives 50, which z1.h_2.x(0, 50) packs. Other kinds
     * align a 0L size inside size, taking layoutDirection into account.
     */
    fun b(size: Long, layoutDirection: d2.j_2): Long {
        when (kind) {
            0 -> {
                val lib = captured as androidx.compose.ui.Alignment.Vertical
                val bb = lib.align(0, (size and 4294967295L).toInt())
                return z1.h_2.x(0, bb)
            }
            else -> {
                val bg = captured as androidx.compose.ui.Alignment
                val brush = bg.align(0L, size, layoutDirection)
                return brush
            }
        }
    }
}
