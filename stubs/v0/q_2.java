// Stand-in for Compose's Color (boxed, field `a` = packed value) with companion
// constants read from the callers: c Black, f White? g Transparent... and b(color, alpha) = copy(alpha).
package v0;

public class q_2 extends app.graphics.Color {
    public final long a;

    public q_2(long value) { super(value); this.a = value; }

    public static final long c = app.graphics.Color.BLACK;
    public static final long d = app.graphics.Color.pack(0xFF888888L);
    public static final long e = app.graphics.Color.pack(0xFFCCCCCCL);
    public static final long f = app.graphics.Color.WHITE;
    public static final long g = app.graphics.Color.TRANSPARENT;
    public static final long h = app.graphics.Color.UNSPECIFIED;

    public static long b(long color, float alpha) { return app.graphics.Color.copyAlpha(color, alpha); }
}
