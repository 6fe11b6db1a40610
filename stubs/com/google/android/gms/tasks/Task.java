// Stand-in for Play services' Task: a result that comes once, with listeners told when it is there.
package com.google.android.gms.tasks;

public abstract class Task implements TaskResult {
    /** Calls the listener once the task is complete (at once when it already is). */
    public abstract Task addOnCompleteListener(OnCompleteListener listener);

    public abstract boolean isComplete();
}
