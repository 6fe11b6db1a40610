// Stand-in for the app theme object under the name app.theme.AppTheme (colors/typography; see app.style.AppTheme).
package app.theme;

public final class AppTheme {
    private AppTheme() {}
    public static app.highlight.HighlightColors colors(f0.k_2 composer) { return app.style.AppTheme.colors(composer); }
    public static b6.BibleTypography typography(f0.k_2 composer) { return app.style.AppTheme.typography(composer); }
}
