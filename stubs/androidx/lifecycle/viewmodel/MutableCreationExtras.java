// Stand-in for lifecycle's androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of other extras that can be added to.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public void set(Key key, Object value) {
        map.put(key, value);
    }
}
