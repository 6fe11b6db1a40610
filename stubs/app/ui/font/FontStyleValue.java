// Stand-in for Compose's FontStyle under the name app.ui.font.FontStyleValue.
package app.ui.font;

public class FontStyleValue extends androidx.compose.ui.text.font.FontStyle {
    public FontStyleValue(int value) { super(value); }
}
