// Stand-in for Mobile Ads' client-side flags (zzbdm): a = init on the background thread,
// b = init on the default executor; both off, so initialisation runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class wh {
    public static final wh a = new wh(Boolean.FALSE);
    public static final wh b = new wh(Boolean.FALSE);

    private final Object value;

    public wh(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object j() {
        return value;
    }
}
