// Stand-in for the app theme's colour holder under the name theme.ColorMappers: the colour-set local under every
// name these callers use, and fixed colours from the app's palette.
package theme;

public final class ColorMappers {
    private ColorMappers() {}
    public static final composeruntime.LocalKey LOCAL = app.style.ColorMappers.Local;
    public static final composeruntime.LocalKey LocalColorMapper = LOCAL, localColorMapper = LOCAL, localTint = LOCAL;
    /** The accent 0xFF7677F4 (buttons, chips, outlines, progress). */
    public static final long accent = app.graphics.Color.pack(0xFF7677F4L);
    public static final long DefaultColor = accent;
    public static final long topBarColor = accent;
    /** Secondary text: grey 0xFF7F8692. */
    public static final long SECONDARY = app.graphics.Color.pack(0xFF7F8692L);
}
