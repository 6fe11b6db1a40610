// Stand-in for Mobile Ads' client registry (zzbc): the utilities.
package app.ads;

import com.google.android.gms.ads.internal.util.client.AdUtils;

public final class AdsRegistry {
    public static final AdsRegistry INSTANCE = new AdsRegistry();

    public final AdUtils utils = new AdUtils();
}
