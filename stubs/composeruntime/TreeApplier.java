// Stand-in for Compose's Applier (UiApplier): the composer's applier, answering to every applier name the
// app checks with instanceof. Nodes are attached by the composer through TreeNode.setChildNodes.
package composeruntime;

public final class TreeApplier implements androidx.compose.runtime.Applier, app.plan.compose.ComposeNodeFactory,
        app.plan.compose.NodeApplier, runtime.NodeApplier {
    public final Object root;

    public TreeApplier(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }
}
