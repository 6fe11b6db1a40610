// Stand-in for Compose's FontSynthesis under the name app.ui.font.FontSynthesis.
package app.ui.font;

public class FontSynthesis extends androidx.compose.ui.text.font.FontSynthesis {
    public FontSynthesis(int value) { super(value); }
}
