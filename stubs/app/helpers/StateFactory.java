// Stand-in for Compose runtime helpers (updateChangedFlags).
package app.helpers;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return Rt.updateChangedFlags(flags); }
}
