// Stand-in for Compose's NodeChain: the head and first node of a layout node's modifier nodes.
package node;

public class NodeChain {
    public modifier.Node head = new modifier.Node() {};
    public modifier.Node start;
    public LookaheadCoordinator owner = new LookaheadCoordinator();
}
