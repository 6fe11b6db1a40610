// Stand-in for Compose's FontStyle (value class): 0 Normal, 1 Italic.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;
    public FontStyle(int value) { this.value = value; }
    public int getValue() { return value; }
    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }
    @Override public int hashCode() { return value; }
    /**
     * Values other than 0 and 1 print Normal here; Compose prints Invalid for them.
     */
    @Override public String toString() { return value == 1 ? "Italic" : "Normal"; }
}
