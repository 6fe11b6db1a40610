// Stand-in for Compose's LocalLayoutDirection under this name: the same local as app.platform.CompositionLocals.
package compose.platform;

public final class LayoutDirectionKey {
    private LayoutDirectionKey() {}

    public static final app.plan.compose.CompositionLocalKey LOCAL = app.platform.CompositionLocals.LAYOUT_DIRECTION;
}
