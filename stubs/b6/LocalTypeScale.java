// Stand-in for the app theme's typography local under the name b6.LocalTypeScale.local (= TypographyProvider.LOCAL).
package b6;

public final class LocalTypeScale {
    private LocalTypeScale() {}
    public static final composeruntime.LocalKey local = app.ui.style.TypographyProvider.LOCAL;
}
