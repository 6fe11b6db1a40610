// Stand-in for Mobile Ads' overlay launcher (zzm.zza): no ad activity exists here, so nothing is launched.
package app.ads.overlay;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class PlacementLambda {
    public static void launchOverlay(Context context, AdOverlayInfoParcel parcel, boolean startNew) {
        // Ignores its arguments, where Mobile Ads starts the ad activity.
        Log.i("Ads", "Ad overlay not shown: no ads are served.");
    }
}
