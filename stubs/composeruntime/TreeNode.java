// Stand-in contract for nodes built by the composer (Compose's Applier side of a LayoutNode): the UI
// family's node class implements it so the composer can attach children in composition order.
package composeruntime;

import java.util.List;

public interface TreeNode {
    /** Replaces this node's children by the given nodes, in order. */
    void setChildNodes(List<Object> children);
}
