// Stand-in for Compose runtime helpers (f0.d0_2): d = LaunchedEffect, i = the composition's coroutine context (as an lb.e_2 scope), h = runtime error.
package f0;

import composeruntime.Rt;

public final class d0_2 {
    private d0_2() {}

    public static void d(Object key, Object block, androidx.compose.runtime.Composer composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }

    public static lb.e_2 i(androidx.compose.runtime.Composer composer) { return new lb.e_2(Rt.compositionScope(composer).getCoroutineContext()); }

    public static Void h(String message) { throw new IllegalStateException(message); }
}
