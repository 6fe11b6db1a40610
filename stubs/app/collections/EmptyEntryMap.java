// Stand-in for kotlin.collections.EmptyMap (INSTANCE is an empty, read-only map).
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyEntryMap extends AbstractMap<Object, Object> {
    public static final EmptyEntryMap INSTANCE = new EmptyEntryMap();

    private EmptyEntryMap() {
    }

    @Override
    public Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
