// Stand-in for Compose runtime helpers (LaunchedEffect).
package app.plan.compose;

import composeruntime.Rt;

public final class EffectRunner {
    private EffectRunner() {}

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }
}
