// Stand-in for Mobile Ads' initialization callback (IInitializationCallback stub): marks the
// initializer as initialized.
package com.google.android.gms.ads.internal.client;

public final class InitializationCallback implements com.google.android.gms.internal.ads.sl {
    public final MobileAdsSettingManager initializer;

    public InitializationCallback(MobileAdsSettingManager initializer) {
        this.initializer = initializer;
    }

    public void onInitializationComplete() {
        synchronized (initializer.lock) {
            initializer.initializing = false;
            initializer.initialized = true;
        }
    }

    @Override
    public android.os.IBinder asBinder() {
        // A Binder stub returns itself here; this one has no binder.
        return null;
    }
}
