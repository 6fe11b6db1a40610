// Stand-in for the app theme's typography local under the name b6.BibleTypographyKt.LocalBibleTypography (= TypographyProvider.LOCAL).
package b6;

public final class BibleTypographyKt {
    private BibleTypographyKt() {}
    public static final composeruntime.LocalKey LocalBibleTypography = app.ui.style.TypographyProvider.LOCAL;
}
