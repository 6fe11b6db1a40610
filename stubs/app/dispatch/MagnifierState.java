// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect as the app's size handler drives it: the container
// size and the platform edge effects (sized, never drawn).
package app.dispatch;

import android.widget.EdgeEffect;

public class MagnifierState {
    public long containerSize;
    public final EdgeEffect topEdge, bottomEdge, leftEdge, rightEdge, topEdgeInverse, bottomEdgeInverse, leftEdgeInverse, rightEdgeInverse;
    public int invalidations;

    public MagnifierState(android.content.Context context) {
        topEdge = new EdgeEffect(context); bottomEdge = new EdgeEffect(context); leftEdge = new EdgeEffect(context); rightEdge = new EdgeEffect(context);
        topEdgeInverse = new EdgeEffect(context); bottomEdgeInverse = new EdgeEffect(context);
        leftEdgeInverse = new EdgeEffect(context); rightEdgeInverse = new EdgeEffect(context);
    }

    public void invalidate() { invalidations++; }
    public void refresh() {}
}
