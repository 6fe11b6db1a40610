// Stand-in for Mobile Ads' ad web view (tw) as a constructor argument; mw is its full interface.
package com.google.android.gms.internal.ads;

public interface tw {

}
