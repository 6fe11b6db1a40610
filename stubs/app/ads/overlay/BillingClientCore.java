// Stand-in for Play Billing's client core. The in-app billing service is never bound (no Play Store here): a
// connection attempt reports billing unavailable (3), the client stays disconnected, and no purchase is ever
// owned, so the app stays unpaid. The probe fields are those the setup step (d4.TaskCallable id 1) writes.
package app.ads.overlay;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.i2_2;

public final class BillingClientCore {
    /** Told when the service answered and the client is connected. */
    public interface StateListener {
        void onConnected(boolean supportsApi21);
    }

    public final Context context;
    /** The service proxy (play_billing.g3_2) while bound; always null here. */
    public Object service;
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int connectionState;
    public StateListener stateListener;
    public boolean subscriptionsSupported;
    public int inAppApiLevel;
    public boolean supportsApi21;
    public boolean supportsApi20;
    public boolean supportsApi19;
    public boolean supportsApi17;
    public boolean supportsApi16;
    public boolean supportsApi15;
    public boolean supportsApi14;
    public boolean supportsApi9;
    public boolean supportsApi6;

    public BillingClientCore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public boolean isReady() {
        return connectionState == 2 && service != null;
    }

    /** No billing service can be bound, so the listener hears BILLING_UNAVAILABLE at once. */
    public void startConnection(BillingServiceConnection.SetupListener listener) {
        BillingServiceConnection connection = new BillingServiceConnection(this, listener);
        connectionState = 0;
        service = null;
        Log.w("BillingClient", "Billing service unavailable on device.");
        connection.notifySetupFinished(BillingResults.SETUP_FAILED);
    }

    public void logSuccess(i2_2 payload) {
    }

    public void logFailure(i2_2 payload) {
    }
}
