// Stand-in for the app theme object (AppTheme.colors / AppTheme.typography): the current colour set and typography
// read from their locals (app.style.ColorMappers.Local, app.ui.style.TypographyProvider.LOCAL).
package app.style;

public final class AppTheme {
    private AppTheme() {}

    public static app.highlight.HighlightColors colors(androidx.compose.runtime.Composer composer) {
        return (app.highlight.HighlightColors) ((composeruntime.ComposerCore) composer).consume(ColorMappers.Local);
    }

    public static b6.BibleTypography typography(androidx.compose.runtime.Composer composer) {
        return (b6.BibleTypography) ((composeruntime.ComposerCore) composer).consume(app.ui.style.TypographyProvider.LOCAL);
    }
}
