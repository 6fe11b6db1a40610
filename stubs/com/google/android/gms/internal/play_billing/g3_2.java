// Stand-in for Play Billing's in-app billing service proxy (g3_2, IInAppBillingService over a binder).
// No Play Store runs here, so no proxy is ever bound; if one is made over a binder, calls go through that binder.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class g3_2 {
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    private final IBinder remote;

    public g3_2(IBinder remote) {
        this.remote = remote;
    }

    /** A request parcel with the interface token written. */
    public final Parcel i0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /** Sends the request (recycled afterwards) and returns the reply with its exception header read. */
    public final Parcel x0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** isBillingSupportedExtraParams (code 10): the response code. */
    public final int f0(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException {
        Parcel data = i0();
        data.writeInt(apiVersion);
        data.writeString(packageName);
        data.writeString(type);
        data.writeInt(1);
        extraParams.writeToParcel(data, 0);
        Parcel reply = x0(data, 10);
        int code = reply.readInt();
        reply.recycle();
        return code;
    }
}
