// Stand-in for Compose runtime helpers (d8.f0_2): L = updateChangedFlags, D = mutableStateOf, l = collectAsState.
package d8;

import composeruntime.Rt;

public final class f0_2 {
    private f0_2() {}

    public static int L(int flags) { return Rt.updateChangedFlags(flags); }

    public static composeruntime.StateCell<Object> D(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    public static composeruntime.StateCell<Object> l(Object flow, f0.k_2 composer) { return Rt.collectAsState(flow, null, composer); }
}
