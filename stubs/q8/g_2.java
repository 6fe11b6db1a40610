// Stand-in for FirebaseApp (q8.g_2): c() is the default app; b(type) gives its component of that type,
// made on first request with the type's no-argument constructor.
package q8;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static g_2 c() {
        return DEFAULT;
    }

    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
    }
}
