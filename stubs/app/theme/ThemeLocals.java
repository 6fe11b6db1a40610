// Stand-in for the app theme's locals under the name app.theme.ThemeLocals (typography = TypographyProvider.LOCAL).
package app.theme;

public final class ThemeLocals {
    private ThemeLocals() {}
    public static final composeruntime.LocalKey typography = app.ui.style.TypographyProvider.LOCAL;
}
