// Stand-in for Mobile Ads' callback listener stub (in): a local kn; g4 wraps a binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class in implements kn {
    public in() {}

    /** asInterface: a local kn when the binder is one, else a proxy; null for null. */
    public static kn g4(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (local instanceof kn) return (kn) local;
        // Unlike AIDL's asInterface, this ignores the binder rather than wrapping it.
        return new in();
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
