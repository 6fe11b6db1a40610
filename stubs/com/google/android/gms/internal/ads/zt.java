// Stand-in for Mobile Ads' ad request component (zt) as handed to the overlay display.
package com.google.android.gms.internal.ads;

public interface zt {

}
