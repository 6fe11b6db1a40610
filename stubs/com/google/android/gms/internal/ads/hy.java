// Stand-in for Mobile Ads' ad component (hy): M provides the overlay event listener.
package com.google.android.gms.internal.ads;

import inject.InstanceProvider;

public class hy {
    public final InstanceProvider M;

    public hy(InstanceProvider listenerProvider) {
        this.M = listenerProvider;
    }
}
