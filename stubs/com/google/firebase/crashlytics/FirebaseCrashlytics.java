// Stand-in for FirebaseCrashlytics: one instance, custom keys, logs and recorded
// exceptions kept in memory; nothing is sent anywhere.
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    /** The core (CrashlyticsCore): custom keys, and the controller that keeps the logs. */
    public final CrashlyticsCore core = new CrashlyticsCore();

    /**
     * Made on first call here; Firebase takes it from the default FirebaseApp's components, which
     * fails when that app isn't initialized.
     */
    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new FirebaseCrashlytics();
        return instance;
    }

    /** recordException: kept in memory. */
    public final void recordException(Throwable throwable) {
        if (throwable == null) return;
        core.recordException(throwable);
    }

    /** log(message), timestamped like the route log. */
    public final void log(String message) {
        core.log(message);
    }

    public final void setCustomKey(String key, String value) {
        core.setCustomKey(key, value);
    }

    /** Test access: a copy of the custom keys. */
    public final Map<String, String> getCustomKeys() {
        return core.getCustomKeys();
    }

    /** Test access: the log messages in order. */
    public final List<String> getLogs() {
        return core.controller.getLogs();
    }

    /** Test access: the recorded exceptions in order. */
    public final List<Throwable> getRecordedExceptions() {
        return core.getRecordedExceptions();
    }

    /** Test access: forgets keys, logs and exceptions. */
    public final void clear() {
        core.clear();
    }
}
