// Stand-in for the app theme's colours under the name app.theme.ThemeColors: localPalette = the material colours
// local (app.material.MaterialLocals.colors); accent 0xFF7677F4 and muted grey 0xFF7F8692 (chapter subtitles).
package app.theme;

public final class ThemeColors {
    private ThemeColors() {}
    public static final composeruntime.LocalKey localPalette = app.material.MaterialLocals.colors;
    public static final long accent = app.graphics.Color.pack(0xFF7677F4L);
    public static final long muted = app.graphics.Color.pack(0xFF7F8692L);
}
