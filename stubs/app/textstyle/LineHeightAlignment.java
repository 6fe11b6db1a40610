// Stand-in for Compose's LineHeightStyle.Alignment (a float fraction; DEFAULT = Proportional = -1).
package app.textstyle;

public final class LineHeightAlignment {
    public static final LineHeightAlignment DEFAULT = new LineHeightAlignment(-1f);
    public final float topRatio;
    /**
     * Compose rejects a ratio outside 0 to 1 other than -1, but this constructor accepts any
     * value.
     */
    public LineHeightAlignment(float topRatio) { this.topRatio = topRatio; }
}
