// Stand-in for Compose's PlatformTextStyle(includeFontPadding).
package app.text;

/**
 * Unlike Compose's PlatformTextStyle, equals here is identity.
 */
public final class PlatformTextStyle {
    public final boolean includeFontPadding;
    public PlatformTextStyle(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
