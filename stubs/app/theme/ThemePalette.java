// Stand-in for material's Colors as read through app.theme.ThemeColors.localPalette (`primary`);
// app.material.MaterialColors extends it.
package app.theme;

public class ThemePalette {
    public long primary = 16L;
}
