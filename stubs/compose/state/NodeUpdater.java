// Stand-in for Compose runtime helpers (Updater.set, invalidApplier).
package compose.state;

import composeruntime.Rt;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }

    /** invalidApplier */
    public static void invalidApplier() { Rt.invalidApplier(); }
}
