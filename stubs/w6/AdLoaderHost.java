// Stand-in for a Mobile Ads loader host: its context and the SDK version info.
package w6;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import android.content.Context;

public final class AdLoaderHost {
    public final Context context;
    public final VersionInfoParcel versionInfo;

    public AdLoaderHost(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
