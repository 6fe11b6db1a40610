// Stand-in for the app theme's typography local under the name app.style.TypographyLocal.Local (= TypographyProvider.LOCAL).
package app.style;

public final class TypographyLocal {
    private TypographyLocal() {}
    public static final composeruntime.LocalKey Local = app.ui.style.TypographyProvider.LOCAL;
}
