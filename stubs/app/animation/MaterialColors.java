// Stand-in for Compose material's Colors (and the Material3 ColorScheme reads the app makes of the same object):
// plain packed colours. Every colours spelling (Colors, u_2, ColorScheme) is this object.
package app.animation;

public class MaterialColors implements Colors, u_2, ColorScheme {
    /**
     * Compose's Colors keeps each colour in snapshot state so readers recompose on change; these
     * fields never change.
     */
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public MaterialColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.primary = primary; this.primaryVariant = primaryVariant; this.secondary = secondary;
        this.secondaryVariant = secondaryVariant; this.background = background; this.surface = surface; this.error = error;
        this.onPrimary = onPrimary; this.onSecondary = onSecondary; this.onBackground = onBackground;
        this.onSurface = onSurface; this.onError = onError; this.isLight = isLight;
    }

    @Override public boolean isLight() { return isLight; }
    @Override public long getPrimary() { return primary; }
    @Override public long getBackground() { return background; }
    @Override public long getSurface() { return surface; }
    @Override public long getOnSurface() { return onSurface; }
    @Override public long a() { return primary; }
    @Override public long e() { return background; }
    @Override public long background() { return background; }

    /** contentColorFor: the "on" colour of a theme colour, else Unspecified. */
    public long contentColorFor(long color) {
        if (color == primary || color == primaryVariant) return onPrimary;
        if (color == secondary || color == secondaryVariant) return onSecondary;
        if (color == background) return onBackground;
        if (color == surface) return onSurface;
        if (color == error) return onError;
        return app.graphics.Color.UNSPECIFIED;
    }
}
