/*
 * Unmarshals binder transactions for the settings manager and dispatches each of eighteen codes to
 * the matching MobileAdsSettingManager method, which subclasses implement. Arguments are read from
 * the data parcel in the order the sender wrote them. writeNoException is written to the reply
 * before any result. Incoming listener binders become either the local object found for their
 * descriptor or a proxy wrapped around the binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.lc;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.sl;

import dynamic.WrappedObject;
import dynamic.WrappedObjectStub;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends lc implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean f4(int code, Parcel data, Parcel reply) {
        // Both listeners stay null when the incoming binder is null, and that null is passed
        // straight to the setter.
        AdInspectorClosedListener closedListener = null;
        sl listener = null;
        switch (code) {
            case 1:
                initialize();
                reply.writeNoException();
                break;
            case 2:
                float readFloat = data.readFloat();
                mc.b(data);
                setAppVolume(readFloat);
                reply.writeNoException();
                break;
            case 3:
                String readString = data.readString();
                mc.b(data);
                setPluginName(readString);
                reply.writeNoException();
                break;
            case 4:
                ClassLoader classLoader = mc.a;
                // A boolean arrives as an int, and any non-zero value means true.
                boolean z = data.readInt() != 0;
                mc.b(data);
                setAppMuted(z);
                reply.writeNoException();
                break;
            case 5:
                // Code 5 reads the binder before the string.
                WrappedObject asInterface = WrappedObjectStub.asInterface(data.readStrongBinder());
                String readString2 = data.readString();
                mc.b(data);
                openDebugMenu(asInterface, readString2);
                reply.writeNoException();
                break;
            case 6:
                // Unlike code 5, the string is read before the binder here. Swapping the order on
                // either side would misread both values.
                String readString3 = data.readString();
                WrappedObject asInterface2 = WrappedObjectStub.asInterface(data.readStrongBinder());
                mc.b(data);
                setPluginData(asInterface2, readString3);
                reply.writeNoException();
                break;
            case 7:
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                break;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                ClassLoader classLoader2 = mc.a;
                // The muted state is sent back as 1 or 0.
                reply.writeInt(isAppMuted ? 1 : 0);
                break;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                break;
            case 10:
                String readString4 = data.readString();
                mc.b(data);
                setVersionInfo(readString4);
                reply.writeNoException();
                break;
            case 11:
                kn g4 = in.g4(data.readStrongBinder());
                mc.b(data);
                setCallbackListener(g4);
                reply.writeNoException();
                break;
            case 12:
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder != null) {
                    // A binder living in the same process returns its local sl object, which is
                    // used directly. Otherwise the binder is wrapped in a new ql under the same
                    // descriptor.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof sl) {
                        listener = (sl) queryLocalInterface;
                    } else {
                        listener = new ql(readStrongBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                    }
                }
                mc.b(data);
                initializeWithCallback(listener);
                reply.writeNoException();
                break;
            case 13:
                List adInspectorList = getAdInspectorList();
                reply.writeNoException();
                // writeTypedList writes the element count and then each element; a null list is
                // written as -1.
                reply.writeTypedList(adInspectorList);
                break;
            case 14:
                AdSettingsParcel adSettingsParcel = (AdSettingsParcel) mc.a(data, AdSettingsParcel.CREATOR);
                mc.b(data);
                setAppSettings(adSettingsParcel);
                reply.writeNoException();
                break;
            case 15:
                openAdInspector();
                reply.writeNoException();
                break;
            case 16:
                IBinder readStrongBinder2 = data.readStrongBinder();
                if (readStrongBinder2 != null) {
                    // Same pattern as code 12: use the local listener if the descriptor resolves
                    // to one, else wrap the binder in AdInspectorClosedListenerProxy.
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface2 instanceof AdInspectorClosedListener) {
                        closedListener = (AdInspectorClosedListener) queryLocalInterface2;
                    } else {
                        closedListener = new AdInspectorClosedListenerProxy(readStrongBinder2, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
                    }
                }
                mc.b(data);
                setAdInspectorClosedListener(closedListener);
                reply.writeNoException();
                break;
            case 17:
                ClassLoader classLoader3 = mc.a;
                // Non-zero enables test-device mode.
                boolean z2 = data.readInt() != 0;
                mc.b(data);
                setTestDeviceMode(z2);
                reply.writeNoException();
                break;
            case 18:
                String readString5 = data.readString();
                mc.b(data);
                setUserId(readString5);
                reply.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
