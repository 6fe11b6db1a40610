// Stand-in for Compose runtime helpers (Updater.set, composableLambda spellings).
package util;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl createLambda(int key, Object block, boolean tracked) { return Rt.lambdaInstance(key, block); }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    public static void reportInvalidApplier() { Rt.invalidApplier(); }
}
