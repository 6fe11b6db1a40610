// Stand-in for material3's darkColorScheme/lightColorScheme (23 colours and Kotlin's default mask): the colours in
// parameter order (primary, onPrimary, primaryContainer, ...), a set mask bit leaving that colour Unspecified.
package app.gesture;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static long[] darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int mask) {
        return scheme(mask, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22);
    }

    public static long[] lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int mask) {
        return scheme(mask, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22);
    }

    private static long[] scheme(int mask, long... colors) {
        long[] out = colors.clone();
        // A masked colour becomes Unspecified here, whereas material3 fills it with its own light
        // or dark default colour.
        for (int i = 0; i < out.length && i < 31; i++) if ((mask & (1 << i)) != 0) out[i] = app.graphics.Color.UNSPECIFIED;
        return out;
    }
}
