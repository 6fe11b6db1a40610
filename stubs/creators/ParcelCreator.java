// Stand-in for Play services' generated SafeParcelable creators (one class, kind picks the type).
// Nothing in the app reads these parcels back, so reading is not supported.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Always throws in this stub, unlike the generated SafeParcelable creators, which read the
        // object back.
        throw new UnsupportedOperationException("Reading safe parcel kind " + kind + " is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
