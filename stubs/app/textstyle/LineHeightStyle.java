// Stand-in for Compose's LineHeightStyle(alignment, trim).
package app.textstyle;

/**
 * Unlike Compose's LineHeightStyle, which compares alignment and trim, equals here is identity.
 */
public final class LineHeightStyle {
    public final LineHeightAlignment alignment;
    public final int trim;
    public LineHeightStyle(LineHeightAlignment alignment, int trim) { this.alignment = alignment; this.trim = trim; }
}
