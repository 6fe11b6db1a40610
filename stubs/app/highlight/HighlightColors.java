// Stand-in for the app theme's colour set under the name app.highlight.HighlightColors: the leaf of the
// ColorMapper spellings (app.ui.style.ColorMapper extends it); colorOf(highlight colour) gives its colour.
package app.highlight;

public class HighlightColors extends theme.ColorMapper {
}
