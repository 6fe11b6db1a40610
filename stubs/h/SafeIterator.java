// Stand-in for arch-core's SafeIterableMap iterator: walks the map's entries as they were when it began, so entries may be added or removed meanwhile.
package h;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class SafeIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final List<Map.Entry<K, V>> entries;
    private int next;

    public SafeIterator(Iterable<Map.Entry<K, V>> entries) {
        // Entries removed after this copy are still returned; SafeIterableMap's iterators skip
        // them.
        this.entries = new ArrayList<>();
        for (Map.Entry<K, V> entry : entries) {
            this.entries.add(entry);
        }
    }

    @Override
    public boolean hasNext() {
        return next < entries.size();
    }

    @Override
    public Map.Entry<K, V> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(next++);
    }
}
