// Stand-in for a Mobile Ads loader host: its context and the SDK version info.
package w6;

import adutil.VersionInfo;
import android.content.Context;

public final class AdLoaderHost {
    public final Context context;
    public final VersionInfo versionInfo;

    public AdLoaderHost(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
