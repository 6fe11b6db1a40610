// Stand-in for a process-wide default registry (a shared map) that one ArgHolder kind starts with.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class DefaultRegistry {
    private static final ConcurrentHashMap<Object, Object> DEFAULT = new ConcurrentHashMap<>();

    private DefaultRegistry() {}

    public static Object get() {
        return DEFAULT;
    }
}
