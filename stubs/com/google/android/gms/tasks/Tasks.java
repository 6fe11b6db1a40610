// Stand-in for Play services' Tasks: tasks that are already complete.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {}

    /** Tasks.forException: a task that has already failed with the given exception. */
    public static CompletableTask forException(Exception error) {
        CompletableTask task = new CompletableTask();
        task.setException(error);
        return task;
    }

    /** Tasks.forResult: a task that has already succeeded with the given result. */
    public static CompletableTask forResult(Object result) {
        CompletableTask task = new CompletableTask();
        task.setResult(result);
        return task;
    }
}
