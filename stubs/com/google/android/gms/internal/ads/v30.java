// Stand-in for Mobile Ads' overlay listener (v30): n() is told before the overlay is launched.
package com.google.android.gms.internal.ads;

public interface v30 {
    void n();
}
