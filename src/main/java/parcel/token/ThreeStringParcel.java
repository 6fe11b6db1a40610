/*
 * Carries three strings across a Parcel in SafeParcelable format. writeToParcel writes them as
 * numbered fields 1, 2 and 3 inside a header, and CREATOR is the factory Android looks up to
 * rebuild instances.
 */
package parcel.token;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable holding three strings, written as fields 1 to 3.
 */
public final class ThreeStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ParcelCreator(27);

    public final String first;

    public final String second;

    public final String third;

    public ThreeStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs the returned position to fill in the size once all fields are
        // written, so every field write must sit between the two calls.
        int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
        // The reader matches values by these field numbers, so changing them breaks reading of
        // parcels written before.
        SafeParcelWriter.writeString(parcel, 1, this.first);
        SafeParcelWriter.writeString(parcel, 2, this.second);
        SafeParcelWriter.writeString(parcel, 3, this.third);
        SafeParcelWriter.finishHeader(parcel, headerPosition);
    }
}
