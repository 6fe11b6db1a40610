/*
 * Coroutine body that trims saved per-entry state once a selection transition has settled. Work is
 * done only when the holder's current state equals its target. Then every listed back-stack entry
 * other than the target loses its state in the page cache's state holder, and every stateMap entry
 * not keyed by the target's id is dropped. It has no suspension points, so one invokeSuspend call
 * runs it to completion.
 */
package app.bible.ui;

import androidx.navigation.NavBackStackEntry;

import app.plan.compose.FloatState;

import widgets.SelectionHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PruneSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionHolder selectionHolder;
    public final Map stateMap;
    public final FloatState entriesState;
    public final PageCache pageCache;

    public PruneSelectionCoroutine(SelectionHolder selectionHolder, Map map, FloatState floatState, PageCache pageCache, Continuation continuation) {
        super(2, continuation);
        this.selectionHolder = selectionHolder;
        this.stateMap = map;
        this.entriesState = floatState;
        this.pageCache = pageCache;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation through create and runs it, so the
        // captured holder, map, list state and cache are shared across runs.
        return ((PruneSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PruneSelectionCoroutine(this.selectionHolder, this.stateMap, this.entriesState, this.pageCache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // Only prune once the transition has settled on its target
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.selectionHolder.getCurrentState(), this.selectionHolder.targetState.getValue())) {
            // Every entry in the current list but the target has its state removed.
            Iterator it = ((List) this.entriesState.getValue()).iterator();
            // Example: entries A, B, C with target B remove the states of A and C only; if the
            // target is not in the list, the state of each entry is removed.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                NavBackStackEntry navigationState = (NavBackStackEntry) it.next();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(navigationState, this.selectionHolder.targetState.getValue())) {
                    this.pageCache.getStateHolder().removeState(navigationState);
                }
            }
            // Keys to drop are first copied into a separate map and removed in a second pass, so
            // stateMap is not changed while its own entry set is iterated. Example: keys A, B, C
            // with target B give a copy holding A and C, leaving only B in stateMap.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it2 = this.stateMap.entrySet().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it2.next();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) this.selectionHolder.targetState.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it3 = linkedHashMap.entrySet().iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Map.Entry entry2 = (Map.Entry) it3.next();
                this.stateMap.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
