// Stand-in for Compose runtime helpers (LaunchedEffect).
package app.plan.compose;

import composeruntime.Rt;

public final class EffectRunner {
    private EffectRunner() {}

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, f0.k_2 composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }
}
