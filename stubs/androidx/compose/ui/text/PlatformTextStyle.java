// Stand-in for Compose's PlatformTextStyle: includeFontPadding (kept, not drawn).
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
