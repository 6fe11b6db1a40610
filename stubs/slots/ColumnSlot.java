// Stand-in for Compose runtime helpers (Updater.set, invalidApplier, composableLambda).
package slots;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    /** invalidApplier */
    public static void invalidApplier() { Rt.invalidApplier(); }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    public static void reportInvalidApplier() { Rt.invalidApplier(); }
}
