// Stand-in for Compose's SpanStyle: the character-level part of a text style (TextStyle extends it here, so a
// style's `spanStyle` is the style itself and stays in step with it).
package app.text;

/**
 * Compose's SpanStyle is immutable, but here every attribute is a public mutable field, so a
 * change to a shared style reaches every holder.
 */
public class SpanStyle {
    public long color = 16L;
    public long fontSize;
    public androidx.compose.ui.text.font.FontWeight fontWeight;
    public app.font.FontStyleValue fontStyle;
    public app.font.FontSynthesis fontSynthesis;
    public app.font.FontFamily fontFamily;
    public long letterSpacing;
    public Object textDecoration;
    public long background = 16L;

    public SpanStyle() {}

    protected static androidx.compose.ui.text.font.FontWeight weight(Object o) { return o instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) o : null; }
    protected static app.font.FontStyleValue fontStyle(Object o) {
        if (o instanceof app.font.FontStyleValue) return (app.font.FontStyleValue) o;
        if (o instanceof Integer) return new app.font.FontStyleValue((Integer) o);
        return null;
    }
    protected static app.font.FontFamily family(Object o) { return o instanceof app.font.FontFamily ? (app.font.FontFamily) o : null; }
}
