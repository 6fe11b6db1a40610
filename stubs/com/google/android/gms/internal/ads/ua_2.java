// Stand-in for Mobile Ads' signal holder (ua_2) around a collector (ta_2).
package com.google.android.gms.internal.ads;

public final class ua_2 {
    public final ta_2 collector;

    public ua_2(ta_2 collector) {
        this.collector = collector;
    }
}
