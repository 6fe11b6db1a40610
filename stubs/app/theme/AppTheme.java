// Stand-in for the app theme object under the name app.theme.AppTheme (colors/typography; see app.style.AppTheme).
package app.theme;

public final class AppTheme {
    private AppTheme() {}
    public static app.highlight.HighlightColors colors(androidx.compose.runtime.Composer composer) { return app.style.AppTheme.colors(composer); }
    public static b6.BibleTypography typography(androidx.compose.runtime.Composer composer) { return app.style.AppTheme.typography(composer); }
}
