// Stand-in for the app theme's typography local under the name app.theme.ButtonStyleLocal.LOCAL (= TypographyProvider.LOCAL).
package app.theme;

public final class ButtonStyleLocal {
    private ButtonStyleLocal() {}
    public static final composeruntime.LocalKey LOCAL = app.ui.style.TypographyProvider.LOCAL;
}
