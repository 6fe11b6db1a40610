// Stand-in for Mobile Ads' signal collector (ta_2): t() would warm it up; it collects nothing here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ta_2 {
    public final Context context;
    public final String versionName;
    public final boolean flag;

    public ta_2(Context context, String versionName, boolean flag) {
        this.context = context;
        this.versionName = versionName;
        this.flag = flag;
    }

    public static void t(Context context, boolean flag) {
    }
}
