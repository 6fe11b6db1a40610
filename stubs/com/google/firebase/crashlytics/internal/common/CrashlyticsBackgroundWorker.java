// Stand-in for CrashlyticsBackgroundWorker (submit): runs each task at once,
// so what it writes is readable as soon as the call returns.
package com.google.firebase.crashlytics.internal.common;

public final class CrashlyticsBackgroundWorker {
    public final void submit(Runnable task) {
        // Crashlytics instead queues tasks on its own serial executor.
        task.run();
    }
}
