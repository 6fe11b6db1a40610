// Stand-in for Compose's FontStyle under the name app.font.FontStyleValue (the type SpanStyle.fontStyle holds).
package app.font;

public class FontStyleValue extends app.ui.font.FontStyleValue {
    public static final FontStyleValue Normal = new FontStyleValue(0), Italic = new FontStyleValue(1);
    public FontStyleValue(int value) { super(value); }
}
