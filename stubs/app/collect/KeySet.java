// Stand-in for Guava/Dagger's ImmutableSet.of(e1, ..., e6, others...) as the generated code calls it.
package app.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KeySet extends AbstractSet<String> {
    private final Set<String> items;

    private KeySet(Set<String> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public static KeySet of(String a, String b, String c, String d, String e, String f, String[] others) {
        // Null items are kept here, while Guava's ImmutableSet.of throws NullPointerException on
        // any null.
        LinkedHashSet<String> set = new LinkedHashSet<>(Arrays.asList(a, b, c, d, e, f));
        set.addAll(Arrays.asList(others));
        return new KeySet(set);
    }

    @Override
    public Iterator<String> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
