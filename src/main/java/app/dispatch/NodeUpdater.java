/*
 * A single-method contract for nodes that draw through a RenderScope.
 */
package app.dispatch;

import drawing.RenderScope;

/**
 * A draw-phase node update: update(scope) draws the node through its render scope.
 */
public interface NodeUpdater {
    void update(RenderScope scope);
}
