// Stand-in for the app theme's colour local under the name app.highlight.HighlightTheme.LOCAL (the colour set).
package app.highlight;

public final class HighlightTheme {
    private HighlightTheme() {}
    public static final composeruntime.LocalKey LOCAL = app.style.ColorMappers.Local;
}
