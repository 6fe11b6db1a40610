// Stand-in for Compose's runtime top-level functions (Updater.set, composableLambda, mutableStateOf,
// collectAsState, derivedStateOf, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider,
// rememberCoroutineScope...). The hosts (ComposableLambdaKt, Updater, *.ColumnSlot, *.StateFactory, *.Effects...) call these.
package composeruntime;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Rt {
    private Rt() {}

    public static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    // ---- node updaters ----

    /** Updater.set: stores the value and runs block(node, value) when it is new or changed. */
    public static void set(Object composer, Object value, Object block) {
        ComposerCore c = core(composer);
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.set after the caller's own check: stores and applies. */
    public static void setChecked(Object composer, Object value, Object block) {
        ComposerCore c = core(composer);
        c.updateRememberedValue(value);
        c.apply(value, block);
    }

    /** ComposeNodeKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- composable lambdas ----

    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(Object composer, int key, Object block) {
        // The composer is ignored and a new ComposableLambdaImpl is made on each call. Compose's
        // composableLambda keeps one per key in the slot table and only updates its block.
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInstance(int key, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block);
    }

    // ---- state ----

    public static StateCell<Object> mutableStateOf(Object value, Object policy) {
        return new StateCell<>(value, policy);
    }

    public static StateCell<Object> mutableStateOf(Object value) {
        return new StateCell<>(value, null);
    }

    /** derivedStateOf: recomputed on every read. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** collectAsState: a remembered state fed by the flow while the call stays in the composition. */
    public static StateCell<Object> collectAsState(Object flow, Object initial, Object composer) {
        ComposerCore c = core(composer);
        c.startGroupKeyed(-1439883919);
        Object v = c.rememberedValue();
        StateCell<Object> cell;
        if (v == Empty.EMPTY) {
            Object init = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            cell = new StateCell<>(init, null);
            c.updateRememberedValue(cell);
        } else {
            @SuppressWarnings("unchecked") StateCell<Object> old = (StateCell<Object>) v;
            cell = old;
        }
        final StateCell<Object> target = cell;
        launchedEffect(new Object[] {flow}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                ((Flow<?>) flow).collect((value, k) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), c);
        c.endCurrent();
        return cell;
    }

    /** rememberUpdatedState */
    public static StateCell<Object> rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = core(composer);
        c.startGroupKeyed(-1058319986);
        Object v = c.rememberedValue();
        StateCell<Object> cell;
        if (v == Empty.EMPTY) {
            cell = new StateCell<>(value, null);
            c.updateRememberedValue(cell);
        } else {
            @SuppressWarnings("unchecked") StateCell<Object> old = (StateCell<Object>) v;
            cell = old;
        }
        cell.setValue(value);
        c.endCurrent();
        return cell;
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: the block (a suspend (CoroutineScope) -> Unit) restarts when the keys change. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        ComposerCore c = core(composer);
        c.startGroupKeyed(1036442245);
        Object v = c.rememberedValue();
        if (v instanceof LaunchedSlot && Arrays.equals(((LaunchedSlot) v).keys, keys)) {
            c.endCurrent();
            return;
        }
        LaunchedSlot slot = new LaunchedSlot(keys, block, c.coroutineScope());
        c.updateRememberedValue(slot); // forgets (cancels) the old one, schedules the start
        c.endCurrent();
    }

    /** DisposableEffect(keys) { effect }: effect(scope) gives a result whose dispose runs on key change or exit. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerCore c = core(composer);
        c.startGroupKeyed(-1371986847);
        Object v = c.rememberedValue();
        if (v instanceof DisposableSlot && Arrays.equals(((DisposableSlot) v).keys, keys)) {
            c.endCurrent();
            return;
        }
        c.updateRememberedValue(new DisposableSlot(keys, effect));
        c.endCurrent();
    }

    /** SideEffect: runs after the composition pass. */
    public static void sideEffect(Object effect, Object composer) {
        core(composer).runAfterPass(() -> Lambdas.call(effect));
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's scope). */
    public static CoroutineScope compositionScope(Object composer) {
        // Every caller gets the one composition-wide scope, which is cancelled only by
        // Composition.dispose. Compose's rememberCoroutineScope remembers a separate scope per
        // call site and cancels it when that call leaves the composition.
        return core(composer).coroutineScope();
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object[] values, Object content, Object composer) {
        core(composer).provide(values, content);
    }

    // ---- slot objects ----

    static final class LaunchedSlot implements RememberObserver {
        final Object[] keys;
        final Object block;
        final CoroutineScope scope;
        Job job;

        LaunchedSlot(Object[] keys, Object block, CoroutineScope scope) {
            this.keys = keys;
            this.block = block;
            this.scope = scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> f = block instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2<Object, Object, Object>) block
                    : (a, b) -> Lambdas.call(block, a, b);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) f);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class DisposableSlot implements RememberObserver {
        final Object[] keys;
        final Object effect;
        Object result;

        DisposableSlot(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.call(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r != null) Lambdas.call(r);
        }
    }
}
