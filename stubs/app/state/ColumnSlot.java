// Stand-in for Compose runtime helpers under a renamed host (Updater.set, invalidApplier).
package app.state;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    /** Updater.set */
    public static void set(f0.k_2 composer, Object value, Object block) { Rt.set(composer, value, block); }

    /** invalidApplier */
    public static void invalidApplier() { Rt.invalidApplier(); }
}
