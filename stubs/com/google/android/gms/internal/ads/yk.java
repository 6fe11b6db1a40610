// Stand-in for Mobile Ads' overlay settings source (yk): a(default) says whether the overlay is
// allowed; b and c are a flag and a value read under its lock.
package com.google.android.gms.internal.ads;

public class yk {
    public boolean b;
    public float c;
    private final boolean allowed;

    public yk(boolean allowed) {
        this.allowed = allowed;
    }

    public synchronized boolean a(boolean defaultValue) {
        return allowed && defaultValue;
    }
}
