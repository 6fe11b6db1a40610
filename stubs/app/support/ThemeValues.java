// Stand-in for the app theme object under the name app.support.ThemeValues (colors/typography; see app.style.AppTheme).
package app.support;

public final class ThemeValues {
    private ThemeValues() {}
    public static app.highlight.HighlightColors colors(androidx.compose.runtime.Composer composer) { return app.style.AppTheme.colors(composer); }
    public static b6.BibleTypography typography(androidx.compose.runtime.Composer composer) { return app.style.AppTheme.typography(composer); }
}
