// Stand-in for a host holding Compose helpers: p = Updater.set (after the caller's check),
// t = a run of end(isNode) calls, and three small string/hash helpers (i, k, w).
package com.google.android.gms.internal.ads;

import composeruntime.Rt;

public final class ts0 {
    private ts0() {}

    /** Stores and applies the value (the caller has already compared it with the remembered one). */
    public static void p(int hash, androidx.compose.runtime.Composer composer, Object value, Object block) {
        Rt.setChecked(composer, value, block);
    }

    /** end(a); end(b); end(c); end(d) */
    public static void t(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composeruntime.ComposerCore core = Rt.core(composer);
        core.end(a);
        core.end(b);
        core.end(c);
        core.end(d);
    }

    /** One step of a data-class hash: (acc + hash(value)) * factor. */
    public static int i(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String w(String a, String b, String c) {
        return a + b + c;
    }
}
