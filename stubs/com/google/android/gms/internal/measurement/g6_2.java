// Stand-in for a measurement wrapper (g6_2) around a service's source; nothing is measured.
package com.google.android.gms.internal.measurement;

public final class g6_2 {
    public final Object source;

    public g6_2(Object source) {
        this.source = source;
    }
}
