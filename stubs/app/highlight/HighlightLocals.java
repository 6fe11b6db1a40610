// Stand-in for the app theme's colour local under the name app.highlight.HighlightLocals.CURRENT (the colour set).
package app.highlight;

public final class HighlightLocals {
    private HighlightLocals() {}
    public static final composeruntime.LocalKey CURRENT = app.style.ColorMappers.Local;
}
