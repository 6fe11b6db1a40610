// Stand-in for Compose's LayoutNodeDrawScope: renderContent() = drawContent() (nothing to draw).
package node;

public interface NodeRenderScope extends drawing.RenderScope {
    /**
     * Draws nothing, whereas Compose's drawContent draws the wrapped content and children.
     */
    default void renderContent() {}
}
