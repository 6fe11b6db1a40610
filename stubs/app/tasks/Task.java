// Stand-in for Play Core's Task: a result that comes once, with listeners told when it is there.
package app.tasks;

public abstract class Task implements TaskResult {
    /** Calls the listener once the task is complete (at once when it already is). */
    public abstract Task addOnCompleteListener(CompletionListener listener);

    public abstract boolean isComplete();
}
