// Stand-in for Material3's MaterialTheme under its renamed name y7.g_2: f = colorScheme (a = primary), g = typography
// (d = the body style the reader's action labels use). Plain values: nothing is drawn.
package y7;

public final class g_2 {
    private g_2() {}

    public static final class Colors {
        public final long a;
        Colors(long primary) { this.a = primary; }
    }

    public static final class Typography {
        public final r1.b0_2 d;
        Typography(r1.b0_2 body) { this.d = body; }
    }

    private static final Colors COLORS = new Colors(app.graphics.Color.BLACK);
    private static final Typography TYPOGRAPHY = new Typography(new r1.b0_2());

    public static Colors f(f0.k_2 composer) { return COLORS; }

    public static Typography g(f0.k_2 composer) { return TYPOGRAPHY; }
}
