// Stand-in for a Mobile Ads logging helper (af0): f logs a message under a tag.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class af0 {
    private af0() {}

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
