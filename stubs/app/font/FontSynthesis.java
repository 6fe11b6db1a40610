// Stand-in for Compose's FontSynthesis under the name app.font.FontSynthesis (the type SpanStyle.fontSynthesis holds).
package app.font;

public class FontSynthesis extends app.ui.font.FontSynthesis {
    public FontSynthesis(int value) { super(value); }
}
