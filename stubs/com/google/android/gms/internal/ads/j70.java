// Stand-in for Mobile Ads' overlay display hook (j70): l() shows the ad's overlay.
package com.google.android.gms.internal.ads;

public interface j70 {
    void l(boolean overlayFlag, android.content.Context context, v30 listener);
}
