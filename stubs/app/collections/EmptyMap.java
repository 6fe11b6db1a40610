// Stand-in for kotlin.collections.EmptyMap (INSTANCE is an empty, read-only map).
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
