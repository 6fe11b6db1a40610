// Stand-in for AndroidX concurrent-futures' ResolvableFuture: set once with a value or an exception; get() waits.
package g2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike AndroidX's ResolvableFuture, this offers no addListener.
 */
public class ResultFuture implements Future<Object> {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object value;
    private Throwable error;
    private boolean cancelled;

    private synchronized boolean complete(Object value, Throwable error, boolean cancelled) {
        if (done.getCount() == 0) {
            return false;
        }
        this.value = value;
        this.error = error;
        this.cancelled = cancelled;
        done.countDown();
        return true;
    }

    public boolean setResult(Object value) {
        return complete(value, null, false);
    }

    /**
     * A null error is kept, so get() then returns null; AndroidX throws NullPointerException for a
     * null throwable.
     */
    public boolean setException(Throwable error) {
        return complete(null, error, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    private synchronized Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }
}
