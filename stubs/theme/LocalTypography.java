// Stand-in for the app theme's typography local under the name theme.LocalTypography (= TypographyProvider.LOCAL).
package theme;

public final class LocalTypography {
    private LocalTypography() {}
    public static final composeruntime.LocalKey INSTANCE = app.ui.style.TypographyProvider.LOCAL, local = INSTANCE;
}
