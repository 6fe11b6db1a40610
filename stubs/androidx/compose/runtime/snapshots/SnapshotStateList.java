// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (the stand-in's): a list whose changes
// schedule a recomposition. The app's other SnapshotStateList names extend it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.VisibleStateList<T>, o0.u_2 {
    /**
     * This is a plain list with no snapshot isolation, so writes show at once everywhere, unlike
     * Compose's snapshot-versioned list.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new app.snapshots.StateListIterator<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new app.snapshots.StateListIterator<>(this, index);
    }

    private void changed() {
        modCount++;
        // Every change schedules every recomposition, whereas Compose invalidates only the scopes
        // that read the list.
        composeruntime.Recomposer.scheduleAll();
    }
}
