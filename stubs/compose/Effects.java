// Stand-in for Compose runtime helpers (LaunchedEffect, SideEffect).
package compose;

import composeruntime.Rt;

public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, f0.k_2 composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, f0.k_2 composer) { Rt.sideEffect(effect, composer); }
}
