// Stand-in for Compose runtime helpers (collectAsState).
package app.compose.node;

import composeruntime.Rt;

/**
 * The longer overload ignores context, which Compose collects the flow in.
 */
public final class StateFactory {
    private StateFactory() {}

    /** collectAsState(flow) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) { return Rt.collectAsState(flow, null, composer); }

    /** collectAsState(flow, initial, context, composer, changed) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer, int changed) { return Rt.collectAsState(flow, initial, composer); }
}
