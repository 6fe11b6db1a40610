// Stand-in for Compose's SlotWriter under the name SlotEditor: appends to its slots, or (between beginInsert and
// endInsert) takes in the slots of another SlotStore from an index on.
package app.plan.compose;

import java.util.List;

public final class SlotEditor {
    private final List<Object> slots;
    private int inserting;
    private boolean closed;

    public SlotEditor(List<Object> slots) {
        this.slots = slots;
    }

    public void write(Object value) {
        if (closed) throw new IllegalStateException("writer closed");
        slots.add(value);
    }

    public void beginInsert() {
        inserting++;
    }

    public void endInsert() {
        if (inserting == 0) throw new IllegalStateException("endInsert without beginInsert");
        inserting--;
    }

    /** Moves the slots of from, starting at index, to the end of this editor's slots. */
    public void moveFrom(SlotStore from, int index) {
        if (inserting == 0) throw new IllegalStateException("moveFrom outside an insert");
        // Takes every slot from index to the end, while Compose's moveFrom moves only the group at
        // index.
        List<Object> moved = from.slots.subList(index, from.slots.size());
        slots.addAll(moved);
        moved.clear();
    }

    public void close() {
        closed = true;
    }
}
