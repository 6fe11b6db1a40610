// Stand-in helper for Compose's Layout/ReusableComposeNode: emits one LayoutNode through the runtime's composer
// (group, node, updaters), with its modifier, measure policy and what the node shows.
package app.uicore;

import androidx.compose.ui.node.LayoutNode;
import composeruntime.ComposerCore;

public final class Emit {
    private Emit() {}

    /** Emits a leaf node; `init` (may be null) sets text, label, field state on it each composition. */
    public static LayoutNode leaf(Object composer, modifier.Modifier m, app.measure.MeasurePolicy policy,
            java.util.function.Consumer<LayoutNode> init) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1750085117);
        c.startNode();
        if (c.inserting) c.createNode(NodeOps.CONSTRUCTOR); else c.useNode();
        // Only the policy and the modifier are set here, and on every composition. Compose's
        // Layout sets them through Updater.set, which skips unchanged values, and also passes
        // density and layout direction or the composition locals.
        c.apply(policy == null ? Layouts.EMPTY_POLICY : policy, NodeOps.SET_MEASURE_POLICY);
        c.apply(m == null ? androidx.compose.ui.Modifier.Companion : m, NodeOps.SET_MODIFIER);
        Object node = c.getCurrentNode();
        if (init != null && node instanceof LayoutNode) init.accept((LayoutNode) node);
        c.endNode();
        c.endReplaceableGroup();
        return node instanceof LayoutNode ? (LayoutNode) node : null;
    }

    /** Emits a node with children composed by `content` (a composable lambda taking (composer, changed)). */
    public static LayoutNode layout(Object composer, modifier.Modifier m, app.measure.MeasurePolicy policy, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1323940314);
        c.startNode();
        if (c.inserting) c.createNode(NodeOps.CONSTRUCTOR); else c.useNode();
        c.apply(policy == null ? Layouts.EMPTY_POLICY : policy, NodeOps.SET_MEASURE_POLICY);
        c.apply(m == null ? androidx.compose.ui.Modifier.Companion : m, NodeOps.SET_MODIFIER);
        Object node = c.getCurrentNode();
        if (content != null) composeruntime.Lambdas.call(content, composer, 0);
        c.endNode();
        c.endReplaceableGroup();
        return node instanceof LayoutNode ? (LayoutNode) node : null;
    }
}
