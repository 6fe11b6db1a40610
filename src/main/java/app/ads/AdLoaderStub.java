/*
 * Receives binder transactions for the ad loader interface and sends each numbered code to the
 * matching AdLoader method. Arguments are read from the incoming parcel and results go to the
 * reply parcel. Subclasses supply the five methods, and this class does the unmarshalling around
 * them.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.lc;
import com.google.android.gms.internal.ads.mc;

public abstract class AdLoaderStub extends lc implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean f4(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            AdRequestParcel requestParcel = (AdRequestParcel) mc.a(data, AdRequestParcel.CREATOR);
            mc.b(data);
            loadAd(requestParcel);
            reply.writeNoException();
            return true;
        }
        if (code == 2) {
            String adapterClassName = getAdapterClassName();
            reply.writeNoException();
            reply.writeString(adapterClassName);
            return true;
        }
        if (code == 3) {
            boolean loading = isLoading();
            reply.writeNoException();
            ClassLoader classLoader = mc.a;
            // The boolean goes over the wire as an int: 1 for true, 0 for false.
            reply.writeInt(loading ? 1 : 0);
            return true;
        }
        if (code == 4) {
            String versionString = getVersionString();
            reply.writeNoException();
            reply.writeString(versionString);
            return true;
        }
        if (code != 5) {
            return false;
        }
        AdRequestParcel requestParcel2 = (AdRequestParcel) mc.a(data, AdRequestParcel.CREATOR);
        int readInt = data.readInt();
        mc.b(data);
        loadAdWithAttempt(requestParcel2, readInt);
        reply.writeNoException();
        return true;
    }
}
