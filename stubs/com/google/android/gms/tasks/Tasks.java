// Stand-in for Play services' Tasks: tasks that are already complete, and waiting for one.
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {}

    /** Tasks.await: waits for the task and gives its result, or throws ExecutionException with its failure. */
    public static Object await(Task task) throws ExecutionException, InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(finished -> done.countDown());
        done.await();
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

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
