// Stand-in for Compose's FontSynthesis (value class): 0 None, 1 All, 2 Weight, 3 Style.
package androidx.compose.ui.text.font;

/**
 * Lacks Compose's toString, so it prints Object's default text.
 */
public class FontSynthesis {
    public final int value;
    public FontSynthesis(int value) { this.value = value; }
    public int getValue() { return value; }
    @Override public boolean equals(Object o) { return o instanceof FontSynthesis && ((FontSynthesis) o).value == value; }
    @Override public int hashCode() { return value; }
}
