// Stand-in for Play Billing's purchases-updated broadcast receiver. Only the Play Store sends these broadcasts,
// and none runs here; a broadcast that still arrives is logged and dropped, so no purchase reaches the app.
package app.ads.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

public final class PurchaseBroadcastReceiver extends BroadcastReceiver {
    /** The receivers' owner (app.ads.overlay.AdOverlayDisplay). */
    public final Object owner;
    /** True for the global PURCHASES_UPDATED receiver, false for the local one. */
    public final boolean exported;
    public boolean registered;

    public PurchaseBroadcastReceiver(Object owner, boolean exported) {
        this.owner = owner;
        this.exported = exported;
    }

    /** Registers once; a repeat call while registered does nothing. */
    public synchronized void register(Context context, IntentFilter filter) {
        if (registered) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        registered = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Play Billing's receiver reads the response code and purchases from the intent and calls
        // the purchases-updated listener; this one ignores the intent.
        Log.w("BillingBroadcastManager", "Purchases update dropped: no billing service here.");
    }
}
