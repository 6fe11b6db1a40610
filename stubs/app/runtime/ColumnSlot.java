// Stand-in for Compose runtime helpers (composableLambda).
package app.runtime;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }
}
