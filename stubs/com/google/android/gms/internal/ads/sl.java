// Stand-in for Mobile Ads' IInitializationCallback (sl).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sl extends IInterface {
}
