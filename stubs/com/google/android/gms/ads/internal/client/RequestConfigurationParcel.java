// Stand-in for Mobile Ads' RequestConfigurationParcel: the request configuration as sent to the
// settings manager.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.RequestConfiguration;

public final class RequestConfigurationParcel {
    public final int childDirectedTag;
    public final int underAgeTag;
    public final String maxAdContentRating;

    public RequestConfigurationParcel(RequestConfiguration config) {
        this.childDirectedTag = config.childDirectedTag;
        this.underAgeTag = config.underAgeTag;
        this.maxAdContentRating = config.maxAdContentRating;
    }
}
