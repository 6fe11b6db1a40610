// Stand-in for CrashlyticsCore (b9.r_2): custom keys in memory, start time d, controller g.
package b9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class r_2 {
    /** Start time in milliseconds; log entries carry the time elapsed since then. */
    public final long d = System.currentTimeMillis();
    /** The controller that writes logs. */
    public final o_2 g = new o_2();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    /** setCustomKey(key, value). */
    public final synchronized void c(String key, String value) {
        if (key == null) throw new NullPointerException("Custom attribute key must not be null.");
        customKeys.put(key, value);
    }

    public final void log(String message) {
        long elapsed = System.currentTimeMillis() - d;
        g.e.m(new m_2(g, elapsed, message));
    }

    public final synchronized void recordException(Throwable t) {
        exceptions.add(t);
    }

    public final synchronized Map<String, String> getCustomKeys() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(customKeys));
    }

    public final synchronized List<Throwable> getRecordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(exceptions));
    }

    public final synchronized void clear() {
        customKeys.clear();
        exceptions.clear();
        g.clear();
    }
}
