// Stand-in for a protobuf-lite message builder (n0_2): D is the message being built, c() readies it
// for a write (copy-on-write after a build), a() builds it.
package com.google.android.gms.internal.play_billing;

public final class n0_2 {
    public Object D;
    private boolean built;

    public n0_2(Object message) {
        this.D = message;
    }

    public void c() {
        if (built) {
            D = D instanceof o2_2 ? ((o2_2) D).copy() : D instanceof i2_2 ? ((i2_2) D).copy() : D;
            built = false;
        }
    }

    public Object a() {
        built = true;
        return D;
    }
}
