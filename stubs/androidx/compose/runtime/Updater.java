// Stand-in for Compose runtime's Updater: set (Updater.set-impl in Compose) runs the block on the
// current node when the value changed.
package androidx.compose.runtime;

import composeruntime.Rt;

public final class Updater {
    private Updater() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) { Rt.set(composer, value, block); }
}
