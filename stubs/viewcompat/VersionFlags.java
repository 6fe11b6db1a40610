// Stand-in for androidx.core's version check holder: the running SDK level.
package viewcompat;

import android.os.Build;

public final class VersionFlags {
    public static final int sdk = Build.VERSION.SDK_INT;

    private VersionFlags() {}
}
