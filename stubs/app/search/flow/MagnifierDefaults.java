// Stand-in for Compose's magnifier defaults: the platform factory and the unspecified default offset.
package app.search.flow;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}
    public static final compose.magnifier.MagnifierFactory factory = app.magnifier.PlatformMagnifier.DEFAULT;
    public static final long defaultOffset = geometry.Offset.UNSPECIFIED;
    /** The default magnifier shape: rounded corners. */
    public static final compose.magnifier.MagnifierShape shape = new shape.CornerShape(4f, 4f, 4f, 4f);
}
