// Stand-in for Compose's SolidColor brush (a colour as a brush; kept).
package graphics;

public class ColorFill {
    public final long color;
    public ColorFill(long color) { this.color = color; }
}
