// Stand-in for Compose runtime helpers (LaunchedEffect, DisposableEffect, the composition's coroutine context).
package app.plan.compose;

import composeruntime.Rt;

public final class ComposeEffects {
    private ComposeEffects() {}

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) { Rt.disposableEffect(new Object[] {key}, effect, composer); }

    public static compose.coroutines.CoroutineContextHolder createScopeContext(androidx.compose.runtime.Composer composer) { return new compose.coroutines.CoroutineContextHolder(Rt.compositionScope(composer).getCoroutineContext()); }
}
