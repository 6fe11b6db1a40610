// Stand-in for Play services' SafeParcelWriter (second name): begin/finish an object, inline headers.
package parcelwriter;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int headerId) {
        return writer.ParcelWriter.beginHeader(parcel, headerId);
    }

    public static void finishObject(Parcel parcel, int start) {
        writer.ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writer.ParcelWriter.writeHeader(parcel, id, size);
    }

    private ParcelWriter() {}
}
