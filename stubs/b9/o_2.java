// Stand-in for CrashlyticsController (b9.o_2): keeps the log lines; e is its worker.
package b9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    /** The worker that runs log writes. */
    public final CrashlyticsWorker e = new CrashlyticsWorker();

    private final List<String> logs = new ArrayList<>();
    private final List<Long> timestamps = new ArrayList<>();

    /** Writes one log line with its time offset. */
    public final synchronized void writeLog(long timestamp, String message) {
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
