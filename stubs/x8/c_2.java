// Stand-in for FirebaseCrashlytics (x8.c_2): one instance, custom keys, logs and recorded
// exceptions kept in memory; nothing is sent anywhere.
package x8;

import b9.r_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class c_2 {
    private static c_2 instance;

    /** The core (CrashlyticsCore): custom keys, and the controller that keeps the logs. */
    public final r_2 a = new r_2();

    public static synchronized c_2 getInstance() {
        if (instance == null) instance = new c_2();
        return instance;
    }

    /** recordException: kept in memory. */
    public final void a(Throwable throwable) {
        if (throwable == null) return;
        a.recordException(throwable);
    }

    /** log(message), timestamped like the route log. */
    public final void log(String message) {
        a.log(message);
    }

    public final void setCustomKey(String key, String value) {
        a.c(key, value);
    }

    /** Test access: a copy of the custom keys. */
    public final Map<String, String> getCustomKeys() {
        return a.getCustomKeys();
    }

    /** Test access: the log messages in order. */
    public final List<String> getLogs() {
        return a.g.getLogs();
    }

    /** Test access: the recorded exceptions in order. */
    public final List<Throwable> getRecordedExceptions() {
        return a.getRecordedExceptions();
    }

    /** Test access: forgets keys, logs and exceptions. */
    public final void clear() {
        a.clear();
    }
}
