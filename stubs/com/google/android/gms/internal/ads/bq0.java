// Stand-in for Mobile Ads' ad slot ids (bq0): two id strings.
package com.google.android.gms.internal.ads;

public final class bq0 {
    public final String a;
    public final String b;

    public bq0(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
