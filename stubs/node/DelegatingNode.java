// Stand-in for Compose's DelegatingNode: a node with a chain of delegates.
package node;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
