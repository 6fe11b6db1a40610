// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name PersistentMap: an immutable
// map over a MapNode; builder() gives a mutable copy that shares the node until it changes.
package persistent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class PersistentMap extends AbstractMap<Object, Object> implements PersistentMapView {
    public static final PersistentMap EMPTY = new PersistentMap(MapNode.EMPTY, 0);

    public final MapNode root;
    public final int size;

    public PersistentMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(root.entries).entrySet();
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    public PersistentMap put(Object key, Object value) {
        PersistentMapBuilder b = builder();
        b.put(key, value);
        return b.build();
    }
}
