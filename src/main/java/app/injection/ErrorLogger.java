/*
 * Handles an ad failure for MainActivity. It logs the error code and message under the BibleApp
 * tag when an error is given, then calls initAds().
 */
package app.injection;

import android.util.Log;

import app.ads.overlay.AdError;

import com.valneren.gw.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger {
    public final MainActivity activity;

    public ErrorLogger(MainActivity activity) {
        this.activity = activity;
    }

    public final void logFailure(AdError adError) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (adError != null) {
            Log.w("BibleApp", adError.code + ": " + adError.message);
        }
        // This call runs even when adError is null, so every failure callback leads to initAds().
        activity.initAds();
    }
}
