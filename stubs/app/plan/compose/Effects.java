// Stand-in for Compose runtime helpers (LaunchedEffect, DisposableEffect, SideEffect).
package app.plan.compose;

import composeruntime.Rt;

public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) { Rt.disposableEffect(new Object[] {key}, effect, composer); }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) { Rt.sideEffect(effect, composer); }
}
