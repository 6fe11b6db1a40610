// Stand-in for Compose's PlatformMagnifierFactory.getForCurrentPlatform(): the default factory.
package app.magnifier;

public final class PlatformMagnifier {
    private PlatformMagnifier() {}
    public static final app.widget.MagnifierFactory DEFAULT = new app.widget.MagnifierFactory() {};
}
