// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name PersistentMapBuilder:
// a mutable map that copies the shared node on its first change (ownership), and build() gives it back as a
// PersistentMap (the same map when nothing changed).
package persistent;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class PersistentMapBuilder extends AbstractMap<Object, Object> {
    private PersistentMap built;
    public MapNode root;
    public int size;
    /** The token that marks nodes this builder may change in place; replaced after each build. */
    public Object ownership = new Object();

    public PersistentMapBuilder(PersistentMap map) {
        this.built = map;
        this.root = map.root;
        this.size = map.size;
    }

    public PersistentMap build() {
        if (built == null || built.root != root) {
            ownership = new Object();
            built = new PersistentMap(root, size);
        }
        return built;
    }

    private Map<Object, Object> writable() {
        root = root.mutableFor(ownership);
        return root.entries;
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
    public boolean containsValue(Object value) {
        return root.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return root.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Object put(Object key, Object value) {
        if (root.entries.containsKey(key) && root.entries.get(key) == value) return value;
        Map<Object, Object> m = writable();
        Object old = m.put(key, value);
        size = m.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!root.entries.containsKey(key)) return null;
        Map<Object, Object> m = writable();
        Object old = m.remove(key);
        size = m.size();
        return old;
    }

    @Override
    public void clear() {
        if (size == 0) return;
        root = new MapNode(new java.util.LinkedHashMap<>(), ownership);
        size = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return writable().entrySet();
    }
}
