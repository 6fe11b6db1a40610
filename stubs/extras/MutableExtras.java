// Stand-in for lifecycle's MutableCreationExtras: a copy of other extras that can be added to.
package extras;

public final class MutableExtras extends Extras {
    public MutableExtras() {
    }

    public MutableExtras(Extras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public void set(Key key, Object value) {
        map.put(key, value);
    }
}
