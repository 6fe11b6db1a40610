// Stand-in for Compose's slot table: one group with its key, positional slots, child groups and node.
package composeruntime;

import java.util.ArrayList;
import java.util.List;

final class Group {
    final Object key;
    final Group parent;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    boolean isNode;
    Object node;
    int hash;
    // cursors for the running pass
    int slotCursor;
    int childCursor;
    boolean justRead;
    boolean fresh;

    Group(Object key, Group parent) {
        this.key = key;
        this.parent = parent;
    }

    void resetCursors() {
        slotCursor = 0;
        childCursor = 0;
        justRead = false;
    }

    /** Forgets everything this group holds: remembered observers and child groups. */
    void dispose() {
        for (Group c : children) c.dispose();
        children.clear();
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        }
        slots.clear();
    }

    /** The nodes directly below this group (through non-node groups), in order. */
    void collectNodes(List<Object> out) {
        for (Group c : children) {
            if (c.isNode) {
                if (c.node != null) out.add(c.node);
            } else {
                c.collectNodes(out);
            }
        }
    }
}
