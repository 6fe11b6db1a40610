// Stand-in for Play services' Task (i8.g_2): completes once with a result or an exception; f() is
// isSuccessful, c() getException, await() waits for the outcome.
package i8;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public class g_2<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private Exception error;

    synchronized boolean complete(T result, Exception error) {
        if (done.getCount() == 0) {
            return false;
        }
        this.result = result;
        this.error = error;
        done.countDown();
        return true;
    }

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    public synchronized boolean f() {
        return isComplete() && error == null;
    }

    public synchronized Exception c() {
        return error;
    }

    public synchronized T getResult() {
        return result;
    }

    /** Tasks.await: the result, or the failure wrapped in ExecutionException. */
    public T await() throws ExecutionException, InterruptedException {
        done.await();
        synchronized (this) {
            if (error != null) {
                throw new ExecutionException(error);
            }
            return result;
        }
    }

    public static <T> g_2<T> forResult(T result) {
        g_2<T> task = new g_2<>();
        task.complete(result, null);
        return task;
    }
}
