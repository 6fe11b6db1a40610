// Stand-in for the app theme's colour holder under the name b6.ColorMappers (bible screen colours).
package b6;

public final class ColorMappers {
    private ColorMappers() {}
    public static final composeruntime.LocalKey LocalBibleColors = app.style.ColorMappers.Local, LocalColorMapper = LocalBibleColors;
    /** A liked verse's heart: pink 0xFFFF4795. */
    public static final long likeActive = app.graphics.Color.pack(0xFFFF4795L);
    /** Verse numbers: the accent 0xFF7677F4. */
    public static final long verseNumberColor = app.graphics.Color.pack(0xFF7677F4L);
}
