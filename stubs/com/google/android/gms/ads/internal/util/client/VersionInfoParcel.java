// Stand-in for Mobile Ads' VersionInfoParcel: the SDK version string (name and version are the same value).
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    public final String name;
    public final String version;

    /**
     * The SDK builds its version from numbers; here one string fills both.
     */
    public VersionInfoParcel(String version) {
        this.name = version;
        this.version = version;
    }
}
