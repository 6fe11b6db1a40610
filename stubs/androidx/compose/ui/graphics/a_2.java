// Stand-in for Compose's ColorKt: c(argb) = Color(long), i(fg, bg) = compositeOver.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static long c(long argb) { return app.graphics.Color.pack(argb); }
    public static long a(int argb) { return app.graphics.Color.fromArgb(argb); }

    public static long i(long fg, long bg) {
        // Blends 8-bit sRGB channels and rounds each one, whereas Compose's compositeOver blends
        // float components in the foreground's colour space.
        int f = app.graphics.Color.toArgb(fg), b = app.graphics.Color.toArgb(bg);
        float fa = ((f >>> 24) & 0xff) / 255f, ba = ((b >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return app.graphics.Color.TRANSPARENT;
        int r = mix((f >> 16) & 0xff, (b >> 16) & 0xff, fa, ba, a);
        int g = mix((f >> 8) & 0xff, (b >> 8) & 0xff, fa, ba, a);
        int bl = mix(f & 0xff, b & 0xff, fa, ba, a);
        return app.graphics.Color.fromArgb((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int fc, int bc, float fa, float ba, float a) {
        return Math.round((fc * fa + bc * ba * (1 - fa)) / a);
    }

    public static int j(long color) { return app.graphics.Color.toArgb(color); }
}
