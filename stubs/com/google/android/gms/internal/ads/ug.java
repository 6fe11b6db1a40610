// Stand-in for Mobile Ads' flag definitions (zzbbw/zzbdc): ug.a(context) loads the flags (no-op
// here); ug.ha is the "initialize off the calling thread" flag, off by default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ug {
    public static final ug ha = new ug("gads:init:init_on_bg_thread", Boolean.FALSE);

    public final String key;
    public final Object defaultValue;

    public ug(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** Loads the flag values for this context; the defaults stay. */
    public static void a(Context context) {
    }
}
