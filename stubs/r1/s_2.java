// Stand-in for Compose's PlatformTextStyle: includeFontPadding (kept, not drawn).
package r1;

public final class s_2 {
    public final boolean a;

    public s_2(boolean includeFontPadding) { this.a = includeFontPadding; }
}
