// Stand-in for Compose's BorderStroke(width dp, colour) as a chip's border (kept; nothing is drawn).
package decoration;

public class ChipBorder {
    public final float width;
    public final long color;
    public ChipBorder(float width, long color) { this.width = width; this.color = color; }
}
