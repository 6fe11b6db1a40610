// Stand-in for the Mobile Ads settings manager as the client calls it (IMobileAdsSettingManager
// proxy). In-process: it records what it is told and initialises at once; nothing is loaded.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.kn;

public final class SettingManagerBinder {
    public final Context context;
    public InitializationCallback initCallback;
    public kn callbackListener;
    public RequestConfigurationParcel appSettings;
    public int initializeCount;

    public SettingManagerBinder(Context context) {
        this.context = context;
    }

    public void initializeWithCallback(InitializationCallback callback) throws RemoteException {
        this.initCallback = callback;
    }

    public void setCallbackListener(kn listener) throws RemoteException {
        this.callbackListener = listener;
    }

    public void setAppSettings(RequestConfigurationParcel settings) throws RemoteException {
        this.appSettings = settings;
    }

    /** initialize(): done at once; the initialisation callback is told. */
    public void initialize() throws RemoteException {
        initializeCount++;
        if (initCallback != null) initCallback.onInitializationComplete();
    }
}
