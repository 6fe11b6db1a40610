// Stand-in for Compose runtime helpers (mutableStateOf, collectAsState).
package app.state;

import composeruntime.Rt;

/**
 * The context argument of collectAsState is ignored, while Compose's collectAsState collects in
 * that context.
 */
public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value, policy) */
    public static composeruntime.StateCell<Object> mutableStateOf(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    /** collectAsState(flow) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return Rt.collectAsState(flow, null, composer); }

    /** collectAsState(flow, initial, context, composer, changed) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed) { return Rt.collectAsState(flow, initial, composer); }

    /** snapshotFlow(block): the block's value after every state write, when it changed. */
    public static kotlinx.coroutines.flow.Flow<Object> configFlow(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> composeruntime.Lambdas.call(block));
    }

    /**
     * Entry of a gesture detector whose body is not in the app (its callers are never called); it returns at
     * once.
     */
    public static void load(Object source, Object repository) {}
}
