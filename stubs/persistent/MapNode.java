// Stand-in for kotlinx.collections.immutable's TrieNode under the name MapNode: the entries of a persistent
// map. A node is shared by maps until a builder that does not own it changes it (then it is copied).
package persistent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapNode {
    /**
     * Entries iterate in insertion order here, while kotlinx's PersistentHashMap iterates in
     * hash-trie order.
     */
    public static final MapNode EMPTY = new MapNode(new LinkedHashMap<>(), null);

    final Map<Object, Object> entries;
    final Object owner;

    MapNode(Map<Object, Object> entries, Object owner) {
        this.entries = entries;
        this.owner = owner;
    }

    /** This node when owner owns it, else a copy owned by owner. */
    MapNode mutableFor(Object owner) {
        return owner != null && this.owner == owner ? this : new MapNode(new LinkedHashMap<>(entries), owner);
    }
}
