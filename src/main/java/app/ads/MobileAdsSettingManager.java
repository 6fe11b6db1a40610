/*
 * Declares the binder contract for app-wide ad settings: app volume and mute state, initialization
 * with or without a callback, ad inspector and debug menu access, plugin and version data,
 * test-device mode and user id. MobileAdsSettingManagerStub maps transaction codes onto these
 * methods.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.sl;

import dynamic.WrappedObject;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    float getAppVolume();

    List getAdInspectorList();

    String getVersionString();

    void initialize();

    void initializeWithCallback(sl initCallback);

    boolean isAppMuted();

    void openAdInspector();

    void openDebugMenu(WrappedObject unitId, String unitName);

    void setAdInspectorClosedListener(AdInspectorClosedListener listener);

    void setAppMuted(boolean mute);

    void setAppSettings(AdSettingsParcel settings);

    void setAppVolume(float volume);

    void setCallbackListener(kn listener);

    void setPluginData(WrappedObject plugin, String data);

    void setPluginName(String name);

    void setTestDeviceMode(boolean enabled);

    void setUserId(String userId);

    void setVersionInfo(String versionInfo);
}
