// Stand-in for Compose runtime helpers (mutableStateOf, collectAsState).
package slots;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value, policy) */
    public static composeruntime.StateCell<Object> mutableStateOf(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    /** collectAsState(flow) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return Rt.collectAsState(flow, null, composer); }

    /** collectAsState(flow, initial, context, composer, changed) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed) { return Rt.collectAsState(flow, initial, composer); }
}
