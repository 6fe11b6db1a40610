// Stand-in for Compose runtime helpers (Updater.set, invalidApplier).
package app.compose.node;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    public static void setNode(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    public static void reportInvalidComposer() { Rt.invalidApplier(); }

    /** Called after createNode/useNode; the stand-in has nothing left to do there. */
    public static void startNode(androidx.compose.runtime.Composer composer) {}
}
