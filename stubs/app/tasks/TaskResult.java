// Stand-in for Play Core's Task as seen by a completion listener: isSuccessful, getResult, getException.
package app.tasks;

public interface TaskResult {
    boolean succeeded();

    Object result();

    Exception error();
}
