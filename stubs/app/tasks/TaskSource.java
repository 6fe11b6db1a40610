// Stand-in for Play Core's TaskCompletionSource: owns a task and completes it.
package app.tasks;

public class TaskSource {
    public final CompletableTask task = new CompletableTask();

    public final boolean setResult(Object value) {
        return task.setResult(value);
    }

    public final boolean setError(Exception e) {
        return task.setError(e);
    }
}
