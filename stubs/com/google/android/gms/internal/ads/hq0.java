// Stand-in for Mobile Ads' ad configuration (hq0) as the overlay reads it: a config value (f) and the
// targeting data (j, may be null).
package com.google.android.gms.internal.ads;

import app.ads.AdTargeting;

public class hq0 {
    public String f;
    public AdTargeting j;

    public hq0(String f, AdTargeting j) {
        this.f = f;
        this.j = j;
    }
}
