// Stand-in for Compose's TextAlign (value class) under the name app.text.style.TextAlignment: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package app.text.style;

public class TextAlignment {
    public final int value;
    public TextAlignment(int value) { this.value = value; }
    public int getValue() { return value; }
    @Override public boolean equals(Object o) { return o instanceof TextAlignment && ((TextAlignment) o).value == value; }
    @Override public int hashCode() { return value; }
    /**
     * Compose's TextAlign prints names such as Left or Center, while this prints the number.
     */
    @Override public String toString() { return "TextAlign(" + value + ")"; }
}
