// Stand-in for Compose's StateListIterator: the list iterator of a SnapshotStateList (answers to
// snapshots.MutableListIterator too); changes go through the list, so they schedule a recomposition.
package app.snapshots;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Changes made to the list outside this iterator go undetected, while Compose's iterator throws
 * ConcurrentModificationException for them; only set checks that its index is still in range.
 */
public class StateListIterator<T> implements snapshots.MutableListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    public StateListIterator(List<T> list, int index) {
        if (index < 0 || index > list.size()) throw new IndexOutOfBoundsException("index " + index);
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) throw new IllegalStateException();
        if (last >= list.size()) throw new ConcurrentModificationException();
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
