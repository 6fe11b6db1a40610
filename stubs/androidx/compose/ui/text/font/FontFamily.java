// Stand-in for Compose's FontFamily: a font family (nothing is loaded; the stand-in draws nothing).
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;
    public FontFamily() { this("Default"); }
    public FontFamily(String name) { this.name = name; }
    @Override public String toString() { return "FontFamily(" + name + ")"; }
}
