// Stand-in for Play Billing's logged billing-result message (o2_2): response code, debug message,
// reason and extra detail, set through the static setters on a builder's message.
package com.google.android.gms.internal.play_billing;

public final class o2_2 {
    public int responseCode;
    public String debugMessage = "";
    public int reason;
    public String detail = "";

    public static n0_2 q() {
        return new n0_2(new o2_2());
    }

    public static void m(o2_2 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void n(o2_2 message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void p(o2_2 message, int reason) {
        message.reason = reason;
    }

    public static void o(o2_2 message, String detail) {
        message.detail = detail;
    }

    o2_2 copy() {
        o2_2 c = new o2_2();
        c.responseCode = responseCode;
        c.debugMessage = debugMessage;
        c.reason = reason;
        c.detail = detail;
        return c;
    }
}
