// Stand-in for Play services' Continuation: then maps a finished task to a value.
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task task) throws Exception;
}
