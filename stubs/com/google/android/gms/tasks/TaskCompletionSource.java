// Stand-in for Play services' TaskCompletionSource: owns a task and completes it.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public final CompletableTask task = new CompletableTask();

    /**
     * Returns false when already complete; Play services throws.
     */
    public final boolean setResult(Object value) {
        return task.setResult(value);
    }

    public final boolean setException(Exception e) {
        return task.setException(e);
    }
}
