/*
 * Wraps a single int as a SafeParcelable so it can travel inside a parcel. writeToParcel writes an
 * object header, stores the value as field 2, then closes the header. Reading back goes through
 * CREATOR.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import creator.IndexedParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableInteger extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInteger> CREATOR = new IndexedParcelCreator(16);
    public final int value;

    public ParcelableInteger(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is what finishHeader needs below, so the two calls must stay
        // paired around every field write.
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field 2 holds a 4-byte int.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
