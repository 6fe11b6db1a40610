// Stand-in for UMP's component holder (zza.zza(context)): one per application, giving the
// ConsentInformation provider.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final ConsentInfoProvider consentInfo;

    private ConsentComponents(Context appContext) {
        this.consentInfo = new ConsentInfoProvider(appContext);
    }

    public static synchronized ConsentComponents from(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new ConsentComponents(app == null ? context : app);
        }
        return instance;
    }
}
