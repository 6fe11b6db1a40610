// Stand-in for WorkManager's SerialExecutor: runs tasks one at a time, in order, on the given executor
// (the same work as Room's s3.SerialExecutor, which it hands on to).
package serial;

import java.util.concurrent.Executor;

public final class SequentialExecutor extends s3.SerialExecutor {
    public SequentialExecutor(Executor executor) {
        super(executor);
    }
}
