// Stand-in for Play Billing's service connection: it hands the setup step's result (d4.TaskCallable id 1) to the
// client's listener.
package app.ads.overlay;

public final class BillingServiceConnection {
    /** Told once per setup attempt. */
    public interface SetupListener {
        void onSetupFinished(SetupResult result);
    }

    public final Object lock = new Object();
    public final BillingClientCore client;
    private SetupListener listener;

    /**
     * Play Billing's connection is an Android ServiceConnection; this one is not, so no bind or
     * disconnect event reaches it.
     */
    public BillingServiceConnection(BillingClientCore client, SetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public void notifySetupFinished(SetupResult result) {
        SetupListener current;
        synchronized (lock) {
            current = listener;
        }
        if (current != null) {
            current.onSetupFinished(result);
        }
    }

    /** Stops reporting to the listener. */
    public void clear() {
        synchronized (lock) {
            listener = null;
        }
    }
}
