// Stand-in for a Mobile Ads helper host (ps0): M checks a value is there, v2 takes a provider's value.
package com.google.android.gms.internal.ads;

import inject.InstanceProvider;

public final class ps0 {
    private ps0() {}

    public static void M(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static Object v2(InstanceProvider provider) {
        return provider.h();
    }
}
