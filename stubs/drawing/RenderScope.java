// Stand-in for Compose's ContentDrawScope (what a draw modifier node draws into).
package drawing;

public interface RenderScope extends draw.DrawScope {
}
