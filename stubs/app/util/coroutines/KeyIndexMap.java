// Stand-in for Compose's LazyLayoutKeyIndexMap: item keys by index and back (ItemsSnapshot is one).
package app.util.coroutines;

public interface KeyIndexMap {
    Object getKey(int index);

    int indexOf(Object key);
}
