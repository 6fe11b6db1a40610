// Stand-in for Mobile Ads' RequestConfigurationParcel: the request configuration as sent to the
// settings manager.
package ads;

import adconfig.AdRequestConfig;

public final class RequestConfigurationParcel {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxAdContentRating;

    public RequestConfigurationParcel(AdRequestConfig config) {
        this.childDirectedTag = config.childDirectedTag;
        this.underAgeTag = config.underAgeTag;
        this.maxAdContentRating = config.maxAdContentRating;
    }
}
