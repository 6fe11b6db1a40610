// Stand-in for Mobile Ads' RequestConfiguration: child-directed and under-age tags (-1 = unspecified).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfiguration {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
    public String maxAdContentRating = null;
    public final List<String> testDeviceIds = new ArrayList<>();
}
