// Stand-in for the app theme's typography local under the name app.theme.LocalTypography.INSTANCE (= TypographyProvider.LOCAL).
package app.theme;

public final class LocalTypography {
    private LocalTypography() {}
    public static final composeruntime.LocalKey INSTANCE = app.ui.style.TypographyProvider.LOCAL;
}
