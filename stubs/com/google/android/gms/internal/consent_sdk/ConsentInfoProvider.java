// Stand-in for UMP's provider of the single ConsentInformation.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import com.google.android.ump.ConsentInformation;

public final class ConsentInfoProvider {
    private final Context context;
    private ConsentInformation info;

    ConsentInfoProvider(Context context) {
        this.context = context;
    }

    public synchronized Object get() {
        if (info == null) info = new ConsentInformation(context);
        return info;
    }
}
