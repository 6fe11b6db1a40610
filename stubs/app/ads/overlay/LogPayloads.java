// Stand-in for Play Billing's logging payload helpers: the flags word and the payload of a successful event.
package app.ads.overlay;

import com.google.android.gms.internal.play_billing.i2_2;
import com.google.android.gms.internal.play_billing.n0_2;

public final class LogPayloads {
    public static final int FLAGS = 0;

    /** An event of the given type with no failure result. */
    public static i2_2 successPayload(int type) {
        n0_2 builder = i2_2.p();
        builder.c();
        i2_2.o((i2_2) builder.D, type);
        return (i2_2) builder.a();
    }

    private LogPayloads() {}
}
