// Stand-in for Mobile Ads' AdRequestParcel: the fields of one ad request, as a parcel.
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class AdRequestParcel implements Parcelable {
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final String requestPackage;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;

    public AdRequestParcel(int versionCode, long birthday, Bundle extras, boolean isTestDevice,
            int tagForChildDirectedTreatment, String requestPackage, int tagForUnderAgeOfConsent,
            String maxAdContentRating) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.requestPackage = requestPackage;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
    }

    /** The full form built by the request builder; the fields not kept here are dropped. */
    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords,
            boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled,
            String publisherProvidedId, Object searchAdRequest, Object location, String contentUrl,
            Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestAgent,
            String requestPackage, boolean isDesignedForFamilies, Object adData, int tagForUnderAgeOfConsent,
            String maxAdContentRating, List neighboringContentUrls, int httpTimeoutMillis, String adString,
            int requestOrigin, long requestId) {
        this(versionCode, birthday, extras, isTestDevice, tagForChildDirectedTreatment, requestPackage,
                tagForUnderAgeOfConsent, maxAdContentRating);
    }

    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            return new AdRequestParcel(in.readInt(), in.readLong(), in.readBundle(AdRequestParcel.class.getClassLoader()),
                    in.readInt() != 0, in.readInt(), in.readString(), in.readInt(), in.readString());
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written bare in a fixed order that createFromParcel reads back; Mobile Ads
        // writes its AdRequestParcel with SafeParcelWriter field headers, so a parcel from one
        // cannot be read by the other.
        dest.writeInt(versionCode);
        dest.writeLong(birthday);
        dest.writeBundle(extras);
        dest.writeInt(isTestDevice ? 1 : 0);
        dest.writeInt(tagForChildDirectedTreatment);
        dest.writeString(requestPackage);
        dest.writeInt(tagForUnderAgeOfConsent);
        dest.writeString(maxAdContentRating);
    }
}
