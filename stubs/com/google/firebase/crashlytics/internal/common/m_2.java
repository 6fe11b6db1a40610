// Stand-in for Crashlytics' log task (m_2, a task of CrashlyticsController with no name of its own):
// writes one message to the controller's log.
package com.google.firebase.crashlytics.internal.common;

public final class m_2 implements Runnable {
    public final CrashlyticsController controller;
    public final long timestamp;
    public final String message;

    public m_2(CrashlyticsController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(timestamp, message);
    }
}
