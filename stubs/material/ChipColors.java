// Stand-in for material's ChipColors: background and content colours (kept; nothing is drawn).
package material;

/**
 * No disabled or leading-icon colours are kept, unlike material's ChipColors.
 */
public class ChipColors {
    public final long backgroundColor, contentColor;
    public ChipColors(long backgroundColor, long contentColor) { this.backgroundColor = backgroundColor; this.contentColor = contentColor; }
}
