package app.injection;

import android.util.Log;

import app.ads.overlay.AdError;

import com.valneren.gw.MainActivity;
import com.google.android.gms.internal.play_billing.d0_2;

public final class ErrorLogger {
    public final MainActivity activity;

    public ErrorLogger(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * A null adError skips only the log line; initAds() runs in both cases.
     */
    public final void logFailure(AdError adError) {
        MainActivity activity = this.activity;
        d0_2.E("this$0", activity);
        if (adError != null) {
            Log.w("BibleApp", adError.code + ": " + adError.message);
        }
        activity.initAds();
    }
}
