// Stand-in for Compose runtime helpers (mutableStateOf, updateChangedFlags, collectAsState, rememberCoroutineScope).
package composition;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return Rt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy) */
    public static composeruntime.StateCell<Object> mutableStateOf(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    /** collectAsState(flow) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, f0.k_2 composer) { return Rt.collectAsState(flow, null, composer); }

    /** collectAsState(flow, initial, context, composer, changed) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, Object initial, Object context, f0.k_2 composer, int changed) { return Rt.collectAsState(flow, initial, composer); }

    /** A coroutine scope on the main looper, for the given owner. */
    public static app.plan.compose.ComposeCoroutineScope rememberScope(Object owner) { return new app.plan.compose.ComposeCoroutineScope(); }
}
