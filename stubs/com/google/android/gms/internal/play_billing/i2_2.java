// Stand-in for Play Billing's logged API event message (i2_2): a billing result and the event type.
package com.google.android.gms.internal.play_billing;

public final class i2_2 {
    public o2_2 result;
    public int type;

    public static n0_2 p() {
        return new n0_2(new i2_2());
    }

    public static void n(i2_2 message, o2_2 result) {
        message.result = result;
    }

    public static void o(i2_2 message, int type) {
        message.type = type;
    }

    i2_2 copy() {
        i2_2 c = new i2_2();
        c.result = result;
        c.type = type;
        return c;
    }
}
