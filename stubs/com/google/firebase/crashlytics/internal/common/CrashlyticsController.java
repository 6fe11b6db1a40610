// Stand-in for CrashlyticsController: keeps the log lines; backgroundWorker runs the writes.
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashlyticsController {
    /** The worker that runs log writes. */
    public final CrashlyticsBackgroundWorker backgroundWorker = new CrashlyticsBackgroundWorker();

    private final List<String> logs = new ArrayList<>();
    private final List<Long> timestamps = new ArrayList<>();

    /** Writes one log line with its time offset. */
    public final synchronized void writeToLog(long timestamp, String message) {
        logs.add(message);
        timestamps.add(timestamp);
    }

    public final synchronized List<String> getLogs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }

    public final synchronized void clear() {
        logs.clear();
        timestamps.clear();
    }
}
