// Stand-in for Material3's MaterialTheme as y7.g_2: f = colorScheme (a = the text colour), g = typography
// (a h1, b h2, c body1, d body2, e body3 (caption), f button), read from the theme's locals (app.style.AppTheme).
package y7;

public final class g_2 {
    private g_2() {}

    public static final class Colors {
        public final long a;
        Colors(long a) { this.a = a; }
    }

    public static final class Typography {
        public final r1.b0_2 a, b, c, d, e, f;
        Typography(r1.b0_2 a, r1.b0_2 b, r1.b0_2 c, r1.b0_2 d, r1.b0_2 e, r1.b0_2 f) {
            this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        }
    }

    public static Colors f(androidx.compose.runtime.Composer composer) {
        app.highlight.HighlightColors colors = app.style.AppTheme.colors(composer);
        // Falls back to a fixed value when the theme gives no colours, whereas MaterialTheme
        // always reads a colour scheme.
        return new Colors(colors == null ? 16L : colors.textColor);
    }

    public static Typography g(androidx.compose.runtime.Composer composer) {
        b6.BibleTypography t = app.style.AppTheme.typography(composer);
        if (t == null) t = new b6.BibleTypography();
        return new Typography(t.title, t.textStyle, t.body, t.bodySmall, t.caption, t.filledStyle);
    }
}
