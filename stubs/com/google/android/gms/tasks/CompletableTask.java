// Stand-in for Play services' task implementation: completed once with a result or an exception;
// listeners run on the completing thread, or at once when added after completion.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class CompletableTask extends Task {
    private final Object lock = new Object();
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && error == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            // Throws a plain RuntimeException here, whereas Play services wraps the failure in
            // RuntimeExecutionException.
            if (error != null) throw new RuntimeException(error);
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return error;
        }
    }

    /**
     * Play services calls a listener added through this overload on the main thread instead.
     */
    @Override
    public Task addOnCompleteListener(OnCompleteListener listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) listeners.add(listener);
        }
        if (now) listener.onComplete(this);
        return this;
    }

    /** Completes with a result; false when the task was already complete. */
    public boolean setResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        fire();
        return true;
    }

    /** Completes with an exception; false when the task was already complete. */
    public boolean setException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            error = e;
        }
        fire();
        return true;
    }

    private void fire() {
        List<OnCompleteListener> toCall;
        synchronized (lock) {
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener l : toCall) l.onComplete(this);
    }
}
