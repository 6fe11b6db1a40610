// Stand-in for the app theme's colour local (app.style.ColorMappers.Local): THE key of the current colour set (an
// app.highlight.HighlightColors / app.ui.style.ColorMapper). Every other colour-set local spelling is this object;
// the app's app.ui.style.ColorMappers.defaultIndicatorValues points here too. Default: all colours Unspecified.
package app.style;

public final class ColorMappers {
    private ColorMappers() {}
    public static final composeruntime.LocalKey Local = composeruntime.Locals.ofFactory(
            (kotlin.jvm.functions.Function0<Object>) app.highlight.HighlightColors::new);
}
