// Stand-in for the app theme's colour holder under the name app.theme.ColorMappers: KEY = the colour-set local;
// fixed colours from the app's palette (app.ui.style.ColorMappers values).
package app.theme;

public final class ColorMappers {
    private ColorMappers() {}
    public static final composeruntime.LocalKey KEY = app.style.ColorMappers.Local;
    /** Text buttons: the accent 0xFF7677F4. */
    public static final long textButtonColor = app.graphics.Color.pack(0xFF7677F4L);
    /** The navigation bar while the splash shows: the dark navy 0xFF1F2166. */
    public static final long activeBarColor = app.graphics.Color.pack(0xFF1F2166L);
    /** Secondary text (counters): grey 0xFF7F8692. */
    public static final long defaultColor = app.graphics.Color.pack(0xFF7F8692L);
}
