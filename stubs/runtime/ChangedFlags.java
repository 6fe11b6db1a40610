// Stand-in for Compose runtime helpers (updateChangedFlags).
package runtime;

import composeruntime.Rt;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return Rt.updateChangedFlags(flags); }
}
