// Stand-in for FirebaseApp: getInstance() is the default app; get(type) gives its component of that type,
// made on first request with the type's no-argument constructor.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final Map<Class<?>, Object> components = new HashMap<>();

    /**
     * Always returns the app here; Firebase throws IllegalStateException when the default app was
     * never initialized.
     */
    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public synchronized <T> T get(Class<T> type) {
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
