// Stand-in for Compose runtime helpers (Updater.set, composableLambda, invalidApplier).
package app.helpers;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    public static void throwComposeError() { Rt.invalidApplier(); }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return Rt.lambda(composer, key, block); }

    /**
     * Restart entry of a list composable whose body is not in the app (no restart lambda of this kind is ever
     * made); it emits nothing.
     */
    public static void items(Object scope, java.util.Map<?, ?> items, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
