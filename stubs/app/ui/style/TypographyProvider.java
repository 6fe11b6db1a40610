// Stand-in for the app theme's typography local (app.ui.style.TypographyProvider.LOCAL): THE key of the current
// typography (an app.style.Typography / app.ui.style.TypographySet); every other typography local spelling is this
// object. Default: a typography of empty styles.
package app.ui.style;

public final class TypographyProvider {
    private TypographyProvider() {}
    public static final composeruntime.LocalKey LOCAL = composeruntime.Locals.ofFactory(
            (kotlin.jvm.functions.Function0<Object>) b6.BibleTypography::new);
}
