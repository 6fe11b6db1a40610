// Stand-in for UMP's ConsentInformation. No consent form is ever required here, so ads may always be
// requested (canRequestAds true).
package com.google.android.ump;

import android.content.Context;
import com.google.android.gms.internal.consent_sdk.ConsentUpdater;

public final class ConsentInformation {
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_NOT_REQUIRED = 1;
    public static final int STATUS_REQUIRED = 2;
    public static final int STATUS_OBTAINED = 3;

    public final Object lock = new Object();
    public boolean updateRequested;
    public final ConsentUpdater updater;
    /**
     * Starts as NOT_REQUIRED here, so canRequestAds is true at once; UMP reports UNKNOWN on a
     * fresh install.
     */
    private volatile int consentStatus = STATUS_NOT_REQUIRED;

    public ConsentInformation(Context context) {
        this.updater = new ConsentUpdater(context, this);
    }

    public boolean canRequestAds() {
        return consentStatus == STATUS_NOT_REQUIRED || consentStatus == STATUS_OBTAINED;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean isConsentFormAvailable() {
        return false;
    }

    public void setConsentStatus(int status) {
        consentStatus = status;
    }
}
