// Stand-in for Play Billing's client core. No Play Store runs here: the client binds the billing service's stand-in
// (BillingServiceStandIn) in this process and runs the library's setup step (d4.TaskCallable id 1) on it, which
// connects. The service answers that no purchase is owned, and no purchase flow can be shown, so the app stays unpaid.
package app.ads.overlay;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.i2_2;

import java.util.List;

public final class BillingClientCore {
    /** Told when the service answered and the client is connected. */
    public interface StateListener {
        void onConnected(boolean supportsApi21);
    }

    public final Context context;
    /** The service proxy (play_billing.g3_2) while bound. */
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

    /** Binds the service's stand-in and runs the setup step on it; the listener hears its result. */
    public void startConnection(BillingServiceConnection.SetupListener listener) {
        connectionState = 1;
        // Play Billing binds the Play Store's service with bindService and runs setup once
        // onServiceConnected fires; this stub wraps a binder made in this process and starts setup
        // directly.
        service = new g3_2(new BillingServiceStandIn());
        new d4.TaskCallable(1, new BillingServiceConnection(this, listener)).call();
    }

    /** The product ids of the user's in-app purchases (getPurchases), or null when the service gives no answer. */
    public List<String> queryPurchases() {
        if (!isReady()) return null;
        try {
            g3_2 proxy = (g3_2) service;
            Parcel request = proxy.i0();
            request.writeInt(3);
            request.writeString(context.getPackageName());
            request.writeString("inapp");
            request.writeString(null);
            Parcel reply = proxy.x0(request, 4);
            Bundle answer = reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
            reply.recycle();
            return answer == null || answer.getInt("RESPONSE_CODE") != 0 ? null : answer.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
        } catch (RemoteException e) {
            Log.w("BillingClient", "getPurchases failed", e);
            return null;
        }
    }

    /** The purchase flow of a product: no Play Store sheet can be shown here, so it ends with nothing bought. */
    public void launchBillingFlow(String productId) {
        // Play Billing's launchBillingFlow returns a BillingResult and opens the purchase screen;
        // this returns nothing, and no purchases-updated listener is ever called.
        Log.w("BillingClient", "No purchase flow on this device for " + productId);
    }

    /**
     * Both logging methods drop the payload, where Play Billing hands it to its logger.
     */
    public void logSuccess(i2_2 payload) {
    }

    public void logFailure(i2_2 payload) {
    }
}
