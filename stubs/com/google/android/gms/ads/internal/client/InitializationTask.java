// Stand-in for Mobile Ads' initialisation runnable (kinds 0 background, 1 default executor).
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class InitializationTask implements Runnable {
    public final MobileAdsSettingManager initializer;
    public final Context context;
    public final int kind;

    public InitializationTask(MobileAdsSettingManager initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        initializer.initializeOnCallingThread(context);
    }
}
