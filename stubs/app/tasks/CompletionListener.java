// Stand-in for Play Core's OnCompleteListener.
package app.tasks;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
