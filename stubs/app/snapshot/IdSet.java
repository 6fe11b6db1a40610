// Stand-in for Compose's SnapshotIdSet under the name IdSet: an immutable set of snapshot ids.
package app.snapshot;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet bits;

    private IdSet(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(int id) {
        return id >= 0 && bits.get(id);
    }

    /** This set with id added. */
    public IdSet set(int id) {
        if (get(id)) return this;
        BitSet b = (BitSet) bits.clone();
        b.set(id);
        return new IdSet(b);
    }

    /** This set without id. */
    public IdSet clear(int id) {
        if (!get(id)) return this;
        BitSet b = (BitSet) bits.clone();
        b.clear(id);
        return new IdSet(b);
    }
}
