// Stand-in for Mobile Ads' client utilities (zzf): the SDK's loader class names and the device hash.
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.provider.Settings;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

public final class AdUtils {
    public static final String loaderClassName = "com.google.android.gms.ads.AdLoader";
    public static final String viewClassName = "com.google.android.gms.ads.AdView";
    public static final String baseViewClassName = "com.google.android.gms.ads.BaseAdView";
    public static final String interstitialClassName = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String rewardedClassName = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String appOpenClassName = "com.google.android.gms.ads.appopen.AppOpenAd";

    /** MD5 of the Android id, upper-case hex. */
    public static String getDeviceHash(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (id == null) id = "emulator";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(id.getBytes());
            return String.format(Locale.US, "%032X", new BigInteger(1, md5.digest()));
        } catch (Exception e) {
            return null;
        }
    }
}
