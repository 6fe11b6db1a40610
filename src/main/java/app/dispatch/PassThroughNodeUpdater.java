package app.dispatch;

import com.google.android.gms.internal.play_billing.d0_2;

import drawing.RenderScope;

import node.NodeRenderScope;

/**
 * NodeUpdater singleton that only renders the node's own content.
 */
public final class PassThroughNodeUpdater implements NodeUpdater {

    public static final PassThroughNodeUpdater INSTANCE = new PassThroughNodeUpdater();

    @Override
    public final void update(RenderScope scope) {
        // The scope must be a NodeRenderScope; any other RenderScope fails the cast below.
        d0_2.E("<this>", scope);
        ((NodeRenderScope) scope).renderContent();
    }
}
