// Stand-in for Mobile Ads' logger (zzm): android.util.Log under the "Ads" tag.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class AdLog {
    public static final String TAG = "Ads";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    private AdLog() {}
}
