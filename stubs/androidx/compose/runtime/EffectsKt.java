// Stand-in for Compose runtime's EffectsKt: LaunchedEffect, and createCompositionCoroutineScope (the
// composition's coroutine context, as an lb.e_2 scope; here it takes only the composer).
package androidx.compose.runtime;

import composeruntime.Rt;

public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }

    public static lb.e_2 createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) { return new lb.e_2(Rt.compositionScope(composer).getCoroutineContext()); }
}
