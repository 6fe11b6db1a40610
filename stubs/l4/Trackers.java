// Stand-in for WorkManager's Trackers: the process-wide constraint trackers.
package l4;

import android.content.Context;
import q4.TaskExecutor;

public final class Trackers {
    private static Trackers instance;

    /** A NetworkStateTracker. */
    public final Object networkTracker;

    private Trackers(Context context) {
        // WorkManager's Trackers also holds battery and storage trackers.
        this.networkTracker = new NetworkStateTracker(context);
    }

    public static synchronized Trackers getInstance(Context context, TaskExecutor executor) {
        if (instance == null) instance = new Trackers(context.getApplicationContext());
        return instance;
    }
}
