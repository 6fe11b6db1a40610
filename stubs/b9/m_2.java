// Stand-in for Crashlytics' log task (b9.m_2): writes one message to the controller's log.
package b9;

public final class m_2 implements Runnable {
    public final o_2 controller;
    public final long timestamp;
    public final String message;

    public m_2(o_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeLog(timestamp, message);
    }
}
