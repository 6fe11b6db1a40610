// Stand-in for Compose runtime helpers (d8.b0_2): o = Updater.set, d = composableLambda, e = composableLambdaInstance, j = invalidApplier.
package d8;

import composeruntime.Rt;

public final class b0_2 {
    private b0_2() {}

    public static void o(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    public static m0.d_2 d(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    public static m0.d_2 e(int key, Object block, boolean tracked) { return Rt.lambdaInstance(key, block); }

    public static void j() { Rt.invalidApplier(); }
}
