// Stand-in for Compose's Color (boxed; canonical for graphics.Color): packed long as Compose packs sRGB colours
// (ARGB in the upper 32 bits; 16 = Unspecified).
package app.graphics;

public class Color {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long BLACK = pack(0xFF000000L), WHITE = pack(0xFFFFFFFFL), TRANSPARENT = 0L;
    /** App-named colours read from its own code: light foreground, marker and error foreground. */
    public static final long FOREGROUND = pack(0xFFF5F5F5L);
    public static final long ERROR_FOREGROUND = pack(0xFF1D2951L);
    public static final int MARKER = 0xFF000000;

    public final long value;

    public Color(long value) { this.value = value; }

    public long getValue() { return value; }

    /** Color(argb): the ARGB int (in a long) packed as Compose packs it. */
    public static long pack(long argb) { return (argb & 0xffffffffL) << 32; }
    public static long fromArgb(int argb) { return pack(argb & 0xffffffffL); }
    public static int toArgb(long color) { return color == UNSPECIFIED ? 0 : (int) (color >>> 32); }
    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xff) / 255f; }
    public static long copyAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xffffff));
    }
    public static boolean isSpecified(long color) { return color != UNSPECIFIED; }
    public static String asString(long color) {
        // Compose prints the float components and colour-space name instead of a hex ARGB.
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return asString(value); }
}
