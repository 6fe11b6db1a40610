// Stand-in for Compose runtime helpers (collectAsState).
package app.compose.node;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** collectAsState(flow) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, f0.k_2 composer) { return Rt.collectAsState(flow, null, composer); }

    /** collectAsState(flow, initial, context, composer, changed) */
    public static composeruntime.StateCell<Object> collectAsState(Object flow, Object initial, Object context, f0.k_2 composer, int changed) { return Rt.collectAsState(flow, initial, composer); }
}
