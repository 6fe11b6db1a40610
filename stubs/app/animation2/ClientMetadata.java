// Stand-in for Compose's ContentTransform (targetContentEnter, initialContentExit, sizeTransform, zIndex).
package app.animation2;

public class ClientMetadata {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final Object sizeTransform;
    public float targetContentZIndex;

    public ClientMetadata(EnterSpec enter, ExitSpec exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    /**
     * sizeTransform defaults to null here, but to SizeTransform() in Compose's ContentTransform.
     */
    public ClientMetadata(EnterSpec enter, ExitSpec exit) { this(enter, exit, 0.0f, null); }
}
