// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull.
package com.google.android.gms.internal.play_billing;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
