// Stand-in for CrashlyticsCore: custom keys in memory, start time and controller.
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CrashlyticsCore {
    /** Start time in milliseconds; log entries carry the time elapsed since then. */
    public final long startTime = System.currentTimeMillis();
    /** The controller that writes logs. */
    public final CrashlyticsController controller = new CrashlyticsController();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    /** setCustomKey(key, value). */
    public final synchronized void setCustomKey(String key, String value) {
        if (key == null) throw new NullPointerException("Custom attribute key must not be null.");
        // No limit here; Crashlytics keeps at most 64 keys and trims keys and values to 1024
        // characters.
        customKeys.put(key, value);
    }

    public final void log(String message) {
        long elapsed = System.currentTimeMillis() - startTime;
        controller.backgroundWorker.submit(new m_2(controller, elapsed, message));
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
        controller.clear();
    }
}
