// Stand-in for Mobile Ads' ad web view (mw): Y0 marks it as shown in an overlay.
package com.google.android.gms.internal.ads;

public interface mw {
    void Y0(boolean inOverlay);
}
