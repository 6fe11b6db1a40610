// Stand-in for Compose's NearestRangeKeyIndexMap: item keys by index and back.
package app.util.coroutines;

public class ItemsSnapshot implements KeyIndexMap {
    private final java.util.Map<Object, Integer> indexes = new java.util.HashMap<>();
    private final java.util.List<Object> keys = new java.util.ArrayList<>();
    /**
     * Maps all keys; Compose maps only those near visible items.
     */
    public ItemsSnapshot(java.util.List<?> keys) { for (Object k : keys) { indexes.put(k, this.keys.size()); this.keys.add(k); } }
    public Object getKey(int index) { return index >= 0 && index < keys.size() ? keys.get(index) : null; }
    public int indexOf(Object key) { Integer i = indexes.get(key); return i == null ? -1 : i; }
}
