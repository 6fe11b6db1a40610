// Stand-in for Compose runtime helpers under a renamed host (LaunchedEffect).
package runtime;

import composeruntime.Rt;

public final class Effects {
    private Effects() {}

    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) { Rt.launchedEffect(new Object[] {key}, block, composer); }
}
