// Stand-in for Compose's SlotTable under the name SlotStore: a standalone run of slots, written through a
// SlotEditor and moved into another table from an anchor.
package app.plan.compose;

import java.util.ArrayList;
import java.util.List;

public final class SlotStore {
    public final List<Object> slots = new ArrayList<>();

    public SlotEditor openWriter() {
        // Any number of writers may be open here; Compose's SlotTable allows one, with no readers
        // open.
        return new SlotEditor(slots);
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public SlotAnchor anchor(int index) {
        return new SlotAnchor(index);
    }
}
