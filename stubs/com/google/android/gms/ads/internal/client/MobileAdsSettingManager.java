// Stand-in for Mobile Ads' process-wide initializer (the MobileAds singleton, zzej): locks, the
// initializing/initialized flags, the settings manager and the request configuration. Nothing is
// loaded and nothing reaches a network.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.RequestConfiguration;
import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.util.client.AdLog;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    /** A SettingManagerBinder once ensureManager ran. */
    public Object manager;
    /** An RequestConfiguration. */
    public Object requestConfiguration = new RequestConfiguration();

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) instance = new MobileAdsSettingManager();
        return instance;
    }

    /** Test access: a fresh singleton. */
    public static synchronized void resetForTest() {
        instance = null;
    }

    public void ensureManager(Context context) {
        if (manager == null) {
            Context app = context.getApplicationContext();
            manager = new SettingManagerBinder(app == null ? context : app);
        }
    }

    public void initializeOnCallingThread(Context context) {
        try {
            ((SettingManagerBinder) manager).initialize();
        } catch (RemoteException e) {
            AdLog.warn("MobileAdsSettingManager initialization failed", e);
        }
    }
}
