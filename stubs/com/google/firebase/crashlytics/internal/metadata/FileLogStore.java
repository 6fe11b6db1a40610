// Stand-in for Crashlytics' FileLogStore: writeToLog writes a line, getLogAsString reads the log,
// deleteLogFile deletes it.
package com.google.firebase.crashlytics.internal.metadata;

public interface FileLogStore {
    void deleteLogFile();

    String getLogAsString();

    void writeToLog(String message, long timestamp);
}
