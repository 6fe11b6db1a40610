// Stand-in for Compose runtime helpers (Updater.set, invalidApplier).
package app.compose.node;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    public static void setNode(f0.k_2 composer, Object value, Object block) { Rt.set(composer, value, block); }

    public static void reportInvalidComposer() { Rt.invalidApplier(); }

    /** Called after createNode/useNode; the stand-in has nothing left to do there. */
    public static void startNode(f0.k_2 composer) {}
}
