/*
 * Builds and launches a full-screen ad overlay and registers receivers for purchase-update
 * broadcasts. The two constructors fill the same fields with different objects. The first takes ad
 * request, overlay info, view and config objects, plus a flag copied into registered. The second
 * takes a context, a listener and a config, creates two PurchaseBroadcastReceiver instances and
 * leaves registered false. registerReceivers casts host and the receiver fields to Context and
 * receiver types, while l casts the same fields to the ad types the first constructor takes, so
 * each method relies on the fields holding matching objects.
 */
package app.ads.overlay;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.hq0;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.i70;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.mg0;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.ps0;
import com.google.android.gms.internal.ads.tw;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.ads.yp0;
import com.google.android.gms.internal.ads.zt;

import adclient.ClientLog;
import adclient.ClientVersionInfo;
import adruntime.AdRuntime;
import adruntime.OverlayOptions;
import app.ads.AdTargeting;
import billing.PurchaseUpdateListener;
import compat.ReceiverCompat;
import inject.InstanceProvider;

public final class AdOverlayDisplay implements j70 {
	public final Object adRequest;
	public final Object adView;
	public final Object host;
	public final Object overlayInfo;
	public final Object adConfig;
	public final Object purchaseReceiver;
	public final Object localPurchaseReceiver;
	/**
	 * Set by the first constructor and by registerReceivers; l reads it to decide whether
	 * purchaseReceiver supplies the option values.
	 */
	public boolean registered;

	public AdOverlayDisplay(ClientVersionInfo context, zt adRequest, yp0 overlayInfo, tw adView, hq0 adConfig, boolean fullScreen, yk request, mg0 aLocalized) {
		this.host = context;
		this.adRequest = adRequest;
		this.overlayInfo = overlayInfo;
		this.adView = adView;
		this.adConfig = adConfig;
		this.registered = fullScreen;
		this.purchaseReceiver = request;
		this.localPurchaseReceiver = aLocalized;
	}

	public AdOverlayDisplay(Context context, PurchaseUpdateListener adRequest, AdOverlayConfig adConfig) {
		this.host = context;
		this.adRequest = adRequest;
		this.overlayInfo = null;
		this.adView = null;
		this.adConfig = adConfig;
		this.purchaseReceiver = new PurchaseBroadcastReceiver(this, true);
		this.localPurchaseReceiver = new PurchaseBroadcastReceiver(this, false);
	}

	public final void registerReceivers(boolean registered) {
		IntentFilter globalFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");

		IntentFilter localFilter = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");

		// One filter carries both the local-broadcast action and ALTERNATIVE_BILLING for the local
		// receiver, while the global receiver listens for PURCHASES_UPDATED alone.
		localFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

		// Stored before registering so that l later knows which path ran: true registers the
		// global receiver directly below, false hands it to the receiver's own register method.
		this.registered = registered;

		PurchaseBroadcastReceiver localReceiver = (PurchaseBroadcastReceiver)this.localPurchaseReceiver;
		// The local receiver is registered on every call, whatever value is passed.
		localReceiver.register((Context)this.host, localFilter);

		if (this.registered) {
			PurchaseBroadcastReceiver totalReceiver = (PurchaseBroadcastReceiver)this.purchaseReceiver;
			Context context = (Context)this.host;
			// Locking the receiver and checking its registered flag keeps repeated or concurrent
			// calls on this path from registering it twice.
			synchronized (totalReceiver) {
				if (!totalReceiver.registered) {
					if (Build.VERSION.SDK_INT >= 33) {
						// From API level 33 an export flag is passed: 2 when exported is true, 4
						// otherwise.
						ReceiverCompat.registerReceiver(context, totalReceiver, globalFilter, true != totalReceiver.exported ? 4 : 2);
					} else {
						// Older versions register with a broadcaster permission, so only senders
						// holding that permission reach the receiver.
						context.registerReceiver(totalReceiver, globalFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null);
					}
					
					// Set inside the lock after registration, so the check above skips later
					// calls.
					totalReceiver.registered = true; 
				}
			}
		} else {
			PurchaseBroadcastReceiver totalReceiver = (PurchaseBroadcastReceiver)this.purchaseReceiver;
			Context context = (Context)this.host;
			totalReceiver.register(context, globalFilter);
		}
	}

	@Override
	public final void l(boolean overlayFlag, Context context, v30 listener) {
		hy adComponent;
		adComponent = (hy)ps0.v2((InstanceProvider)this.adRequest);
		mw webView = (mw)this.adView;
		webView.Y0(true);

		boolean allowed;

		yk settings;

		// An unregistered instance falls back to allowed true, flag false and value 0.
		if (this.registered) {
			settings = (yk)this.purchaseReceiver;
			allowed = settings.a(true);
		} else {
			allowed = true;
		}

		boolean stateFlag = false;
		float stateValue = 0.0f;
		if (this.registered) {
			yk flagSource = (yk)this.purchaseReceiver;
			// Each read takes the receiver's lock on its own, so the flag and the value come from
			// two separate lock holds and are not read as one pair.
			synchronized (flagSource) {
				stateFlag = flagSource.b;
			}
		}
		
		if (this.registered) {
			yk valueSource = (yk)this.purchaseReceiver;
			synchronized (valueSource) {
				stateValue = valueSource.c;
			}
		}
		
		yp0 adInfo = (yp0)this.overlayInfo;
		boolean infoFlag = adInfo.O;

		OverlayOptions options = new OverlayOptions(allowed, true, stateFlag, stateValue, overlayFlag, infoFlag, false);
		
		// When a listener is given, it is notified before the overlay launches and is also passed
		// into the parcel.
		if (listener != null) {
			listener.n();
		}
		
		PlacementLambda launcher = AdRuntime.instance.overlayLauncher;
		
		i70 overlayListener = (i70)adComponent.M.h();
		
		int orientation = adInfo.Q;
		hq0 adConfigData = (hq0)this.adConfig;
		// Without an orientation of its own, the ad takes it from the targeting data
		if (orientation == -1) {
			AdTargeting adTargeting = adConfigData.j;
			
			if (adTargeting != null) {
				int targetOrientation = adTargeting.orientation;
				
				// Example: targeting orientation 1 gives 7 and 2 gives 6. Any other value, or
				// missing targeting, logs an error and keeps adInfo.Q, which is -1 here.
				if (targetOrientation == 1) {
					orientation = 7;
				} else if (targetOrientation == 2) {
					orientation = 6;
				} else {
					ClientLog.error("Error setting app open orientation; no targeting orientation available.");
					orientation = adInfo.Q;
				}
			} else {
				ClientLog.error("Error setting app open orientation; no targeting orientation available.");
				orientation = adInfo.Q;
			}
		}
		
		ClientVersionInfo versionInfo = (ClientVersionInfo)this.host;
		
		String adSource = adInfo.B;
		bq0 slotInfo = adInfo.s;
		
		String secondId = slotInfo.b;
		String firstId = slotInfo.a;
		String configValue = adConfigData.f;
		
		// The local receiver goes into the parcel only when adInfo.i0 is set; otherwise null is
		// passed.
		mg0 localListener = adInfo.i0 ? (mg0)this.localPurchaseReceiver : null;

		// slotInfo.b is passed before slotInfo.a, so this argument order must be kept when the
		// call changes.
		AdOverlayInfoParcel overlayParcel = new AdOverlayInfoParcel(overlayListener, webView, orientation, versionInfo, adSource, options, secondId, firstId, configValue, listener, localListener);
		PlacementLambda.launchOverlay(context, overlayParcel, true);
	}
}
