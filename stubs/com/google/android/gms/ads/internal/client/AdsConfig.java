// Stand-in for Mobile Ads' flag registry (zzba.zzc()): reads a flag's value, its default here.
package com.google.android.gms.ads.internal.client;

public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(com.google.android.gms.internal.ads.ug flag) {
            return flag.defaultValue;
        }
    }
}
