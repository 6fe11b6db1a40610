// Stand-in for Mobile Ads' IInitializationCallback (renamed sl).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sl extends IInterface {
}
