// Stand-in for material's ButtonColors (container and content colours; kept).
package material;

/**
 * No disabled colours are kept, unlike the library's ButtonColors.
 */
public class ButtonColorSet {
    public final long containerColor, contentColor;
    public ButtonColorSet(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
