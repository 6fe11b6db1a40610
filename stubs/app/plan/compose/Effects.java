// Stand-in for Compose runtime helpers (LaunchedEffect, DisposableEffect, SideEffect).
package app.plan.compose;

import composeruntime.Rt;

public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, f0.k_2 composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, f0.k_2 composer) { Rt.disposableEffect(new Object[] {key}, effect, composer); }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, f0.k_2 composer) { Rt.sideEffect(effect, composer); }
}
