// Stand-in for the app theme's typography local under the name app.theme.LocalThemeValues.KEY (= TypographyProvider.LOCAL).
package app.theme;

public final class LocalThemeValues {
    private LocalThemeValues() {}
    public static final composeruntime.LocalKey KEY = app.ui.style.TypographyProvider.LOCAL;
}
