// Stand-in for Play services' binder proxy (zzayc) for IInitializationCallback (ql).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class ql implements sl {
    public final IBinder remote;
    public final String descriptor;

    public ql(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
