// Stand-in for Play services' Task as seen by a completion listener: isSuccessful, getResult, getException.
package com.google.android.gms.tasks;

public interface TaskResult {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
