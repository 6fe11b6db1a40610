// Stand-in for Compose's FontFamily under the name app.font.FontFamily (one value type with the androidx spelling).
package app.font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public static final FontFamily Default = new FontFamily("Default");
    public FontFamily() { super(); }
    public FontFamily(String name) { super(name); }
}
