/*
 * Node updater singleton whose update only renders the node's existing content, after casting the
 * scope to NodeRenderScope; any other RenderScope fails the cast.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import drawing.RenderScope;

import node.NodeRenderScope;

/**
 * NodeUpdater singleton that only renders the node's own content.
 */
public final class PassThroughNodeUpdater implements NodeUpdater {

    public static final PassThroughNodeUpdater INSTANCE = new PassThroughNodeUpdater();

    @Override
    public final void update(RenderScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ((NodeRenderScope) scope).renderContent();
    }
}
