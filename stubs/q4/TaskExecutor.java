// Stand-in for WorkManager's TaskExecutor: where tracker work runs.
package q4;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getMainThreadExecutor();

    void executeOnBackgroundThread(Runnable runnable);
}
