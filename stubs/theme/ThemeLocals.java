// Stand-in for the app theme's locals under the name theme.ThemeLocals: values = the typography local
// (TypographyProvider.LOCAL); EXTRA = the material elevation-overlay local (default 0dp; nothing is drawn).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}
    public static final composeruntime.LocalKey values = app.ui.style.TypographyProvider.LOCAL;
    public static final composeruntime.LocalKey EXTRA = composeruntime.Locals.of(0f);
}
