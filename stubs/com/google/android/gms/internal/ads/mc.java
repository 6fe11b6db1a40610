// Stand-in for Play services' parcel helper (zzayd / mc): the class loader, reading a
// nullable Parcelable and checking that no data is left.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class mc {
    public static final ClassLoader a = mc.class.getClassLoader();

    /** createTypedObject: null when the flag int is 0. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator<?> creator) {
        if (parcel.readInt() == 0) return null;
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** enforceNoDataAvail. */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    private mc() {}
}
