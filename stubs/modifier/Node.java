// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain (kind bits, links).
package modifier;

public abstract class Node {
    public int kindMask;
    public int aggregateChildKinds;
    public Node parent, child, next;
    public boolean isAttached;
    public void onAttach() {}
    public void onDetach() {}
}
