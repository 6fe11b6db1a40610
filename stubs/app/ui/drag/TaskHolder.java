// Stand-in for a TaskCompletionSource-like holder: the task a background callable completes (d3.DispatchRunnable kind 10).
package app.ui.drag;

public class TaskHolder {
    public Object task;

    public TaskHolder() {
    }

    public TaskHolder(Object task) {
        this.task = task;
    }
}
