// Stand-in for the root of a composed node tree when the UI side gives no root of its own.
package composeruntime;

import java.util.ArrayList;
import java.util.List;

public final class RootNode implements TreeNode {
    public final List<Object> children = new ArrayList<>();

    @Override
    public void setChildNodes(List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
    }
}
