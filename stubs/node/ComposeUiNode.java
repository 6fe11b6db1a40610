// Stand-in for Compose's ComposeUiNode (canonical for app.node/compose.ui.node.ComposeUiNode): the node
// contract; its companion is only touched (`Companion.getClass()`).
package node;

public interface ComposeUiNode {
    Object Companion = app.uicore.NodeOps.COMPANION;
    Object companion = Companion;
    Object COMPANION = Companion;
}
