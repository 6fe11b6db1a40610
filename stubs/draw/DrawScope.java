// Stand-in for Compose's DrawScope: size of the area (packed Size); drawing calls draw nothing.
package draw;

public interface DrawScope {
    long getSize();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with a default mask: nothing is drawn. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}
}
