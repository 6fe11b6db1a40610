// Stand-in for Mobile Ads' IAdapterCreator-style callback interface (kn).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface kn extends IInterface {
}
