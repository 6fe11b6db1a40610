// Stand-in for material's Colors as its screens read them (app.material.MaterialColors; material.MaterialColors
// extends it). The material colours local (app.material.MaterialLocals.colors) holds one; the theme's own
// app.animation.MaterialColors should extend material.MaterialColors and set these fields. It is also the value
// of the content-colour locals (theme.ContentColor, material.ContentColorValue, widgets.ColorPalette).
package app.material;

public class MaterialColors extends app.theme.ThemePalette implements theme.ContentColor, material.ContentColorValue, widgets.ColorPalette {
    public long background = 16L, surface = 16L, onPrimary = 16L, onBackground = 16L, onSurface = 16L;
    public boolean isLight = true;

    public MaterialColors() {}

    public long backgroundColor() { return background; }
    @Override public long surfaceColor() { return surface; }
    @Override public long value() { return background; }
    @Override public long getColor() { return background; }
    public long primaryColor() { return primary; }
}
