// Stand-in for a semantics-carrying modifier node: says whether it creates or clears semantics, and adds its own.
package node;

public abstract class StateNode extends modifier.Node {
    public boolean shouldCreateState() { return false; }
    public boolean shouldClearState() { return false; }
    public void update(semantics.SemanticsFlags flags) {}
}
