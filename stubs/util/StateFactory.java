// Stand-in for Compose runtime helpers under a renamed host (updateChangedFlags).
package util;

import composeruntime.Rt;

public final class StateFactory {
    private StateFactory() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return Rt.updateChangedFlags(flags); }

    public static int adjustFlags(int flags) { return Rt.updateChangedFlags(flags); }
}
