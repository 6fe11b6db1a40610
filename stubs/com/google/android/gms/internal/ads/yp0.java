// Stand-in for Mobile Ads' ad response info (yp0) as the overlay reads it: source, slot ids,
// orientation (-1 none), and two flags.
package com.google.android.gms.internal.ads;

public class yp0 {
    public String B;
    public bq0 s;
    public int Q = -1;
    public boolean O;
    public boolean i0;

    public yp0(String source, bq0 slot) {
        this.B = source;
        this.s = slot;
    }
}
