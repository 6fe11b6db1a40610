// Stand-in for lifecycle's ViewModel: b() is onCleared, clear() closes the view-model scope and calls b().
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class e1_2 {
    private final Map<String, Object> closeables = new LinkedHashMap<>();
    private volatile boolean cleared = false;

    /** onCleared: called once when the store drops this view model. */
    public void b() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** addCloseable(key, closeable); a closeable added after clear() is closed at once. */
    public final void addCloseable(String key, Object closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    public final Object getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void clear() {
        Object[] toClose;
        synchronized (closeables) {
            if (cleared) {
                return;
            }
            cleared = true;
            toClose = closeables.values().toArray();
        }
        for (Object c : toClose) {
            closeQuietly(c);
        }
        b();
    }

    private static void closeQuietly(Object closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
            } else if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
