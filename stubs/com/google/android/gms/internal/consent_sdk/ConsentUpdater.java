// Stand-in for UMP's consent info updater: its executor runs the update on the main thread (nothing
// is fetched; the answer is local).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.ump.ConsentInformation;
import java.util.concurrent.Executor;

public final class ConsentUpdater {
    public final Context context;
    public final ConsentInformation info;
    public final Executor executor;

    public ConsentUpdater(Context context, ConsentInformation info) {
        this.context = context;
        this.info = info;
        Handler main = new Handler(Looper.getMainLooper());
        this.executor = main::post;
    }

    /** The update: consent is not required, so the status becomes NOT_REQUIRED. */
    public void update() {
        synchronized (info.lock) {
            info.updateRequested = false;
        }
        // Always NOT_REQUIRED here; UMP takes the status from its server's answer, which may be
        // REQUIRED.
        info.setConsentStatus(ConsentInformation.STATUS_NOT_REQUIRED);
    }
}
