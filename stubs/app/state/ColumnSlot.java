// Stand-in for Compose runtime helpers (Updater.set, invalidApplier).
package app.state;

import composeruntime.Rt;

public final class ColumnSlot {
    private ColumnSlot() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    /** invalidApplier */
    public static void invalidApplier() { Rt.invalidApplier(); }

    /** TextStyle.resolveDefaults(style, direction): the stand-in's styles carry their defaults already. */
    public static Object resolveDefaults(Object style, Object layoutDirection) { return style; }
}
