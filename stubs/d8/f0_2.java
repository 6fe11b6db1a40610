// Stand-in for Compose runtime helpers (d8.f0_2): D = mutableStateOf, l = collectAsState.
package d8;

import composeruntime.Rt;

public final class f0_2 {
    private f0_2() {}

    public static composeruntime.StateCell<Object> D(Object value, Object policy) { return Rt.mutableStateOf(value, policy); }

    public static composeruntime.StateCell<Object> l(Object flow, androidx.compose.runtime.Composer composer) { return Rt.collectAsState(flow, null, composer); }
}
