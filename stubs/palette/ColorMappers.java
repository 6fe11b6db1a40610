// Stand-in for the app theme's colour holder under the name palette.ColorMappers (ACCENT = 0xFF7677F4).
package palette;

public final class ColorMappers {
    private ColorMappers() {}
    public static final long ACCENT = app.graphics.Color.pack(0xFF7677F4L);
}
