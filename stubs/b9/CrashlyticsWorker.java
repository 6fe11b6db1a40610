// Stand-in for Crashlytics' background worker (CrashlyticsWorker.submit as m): runs each task at once,
// so what it writes is readable as soon as the call returns.
package b9;

public final class CrashlyticsWorker {
    public final void m(Runnable task) {
        task.run();
    }
}
