// Stand-in for Mobile Ads' RequestConfigurationParcel as read by the settings manager binder:
// child-directed and under-age tags, max content rating.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class AdSettingsParcel implements Parcelable {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxAdContentRating;

    public AdSettingsParcel(int childDirectedTag, int underAgeTag, String maxAdContentRating) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
        this.maxAdContentRating = maxAdContentRating;
    }

    public static final Parcelable.Creator<AdSettingsParcel> CREATOR = new Parcelable.Creator<AdSettingsParcel>() {
        @Override
        public AdSettingsParcel createFromParcel(Parcel in) {
            return new AdSettingsParcel(in.readInt(), in.readInt(), in.readString());
        }

        @Override
        public AdSettingsParcel[] newArray(int size) {
            return new AdSettingsParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written bare in field order, unlike Mobile Ads' RequestConfigurationParcel, which uses
        // SafeParcelWriter headers.
        dest.writeInt(childDirectedTag);
        dest.writeInt(underAgeTag);
        dest.writeString(maxAdContentRating);
    }
}
