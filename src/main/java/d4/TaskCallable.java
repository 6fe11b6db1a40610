/*
 * Runs one of several unrelated background computations chosen by id and returns its value. The
 * longest branch finishes billing setup: it probes the billing service for the highest API level
 * supported for subscriptions and then for in-app items, records the resulting capability flags
 * and connection state on the client, classifies any exception, logs success or a failure payload,
 * and notifies the connection. Other branches wrap a reply proxy, clear a plan table inside a
 * transaction, build a measurement object, convert a Uri, build an ad signal collector, or return
 * view signals.
 */
package d4;

import a7.AdHandler;
import a7.AdUtil;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.ta_2;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.ads.ua_2;
import com.google.android.gms.internal.measurement.g6_2;
import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.android.gms.internal.play_billing.n0_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.t_2;

import f8.MeasurementService;

import h7.ViewSignalProvider;

import app.plan.PlanDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import app.ads.overlay.BillingClientCore;
import app.ads.overlay.BillingResults;
import app.ads.overlay.BillingServiceConnection;
import app.ads.overlay.LogPayloads;
import app.ads.overlay.SetupResult;

import androidx.sqlite.db.SupportSQLiteStatement;

import w6.AdLoaderHost;
import w6.AdServices;

public final class TaskCallable implements Callable {
    public final int id;
    public final Object target;

    public TaskCallable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Ids 3 and any value without its own case share the MeasurementService branch.
        switch (this.id) {
            case 0:
                JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) this.target;
                ReplyProxyHolder replyProxyHolder = new ReplyProxyHolder();
                replyProxyHolder.replyProxy = jsReplyProxyBoundaryInterface;
                return replyProxyHolder;
            case 1:
                BillingServiceConnection connection = (BillingServiceConnection) this.target;
                // Waits until no other thread holds the lock, then continues without holding it.
                synchronized (connection.lock) {
                }
                Bundle bundle;
                // TextUtils.isEmpty(null) is true, so bundle stays null here and each probe below
                // takes the Parcel path.
                if (!TextUtils.isEmpty(null)) {
                    bundle = new Bundle();
                    bundle.putString("accountName", null);
                } else {
                    bundle = null;
                }
                // Starts non-zero so that a failure before any probe still ends in the failed
                // result.
                int responseCode = 3;
                int resultCode;
                String debugMessage;
                // Leaving failure jumps to exception classification; leaving setup skips it.
                setup: {
                    Throwable error;
                    failure: {
                        String packageName;
                        int inAppLevel;
                        int subsLevel;
                        try {
                            packageName = connection.client.context.getPackageName();
                            // Both probes start at level 22 and count down.
                            inAppLevel = 22;
                            responseCode = 3;
                            subsLevel = 22;
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                        // Probe the highest supported API level for subscriptions, then for in-app items
                        while (true) {
                            try {
                                // Each non-zero reply lowers the level by one and retries; if
                                // level 3 also fails the level becomes 0. E.g. replies of 0 first
                                // at 18 give subsLevel 18, subscriptions supported and resultCode
                                // 1.
                                if (subsLevel >= 3) {
                                    if (bundle == null) {
                                        g3_2 service = (g3_2) connection.client.service;
                                        // The request carries level, package name and "subs", is
                                        // sent as call 1, and the reply's first int is the
                                        // response code.
                                        Parcel request = service.i0();
                                        request.writeInt(subsLevel);
                                        request.writeString(packageName);
                                        request.writeString("subs");
                                        Parcel reply = service.x0(request, 1);
                                        int replyCode = reply.readInt();
                                        reply.recycle();
                                        responseCode = replyCode;
                                    } else {
                                        responseCode = ((g3_2) connection.client.service).f0(subsLevel, packageName, "subs", bundle);
                                    }
                                    if (responseCode != 0) {
                                        subsLevel--;
                                        continue;
                                    }
                                    t_2.d("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                                } else {
                                    subsLevel = 0;
                                }
                                connection.client.getClass();
                                connection.client.subscriptionsSupported = subsLevel >= 3;
                                if (subsLevel < 3) {
                                    t_2.d("BillingClient", "In-app billing API does not support subscription on this device.");
                                    resultCode = 9;
                                } else {
                                    resultCode = 1;
                                }
                                // Stops at the first level replying 0 and stores it; if no level
                                // from 22 down to 3 succeeds, inAppApiLevel keeps its earlier
                                // value and responseCode holds the last failing reply.
                                for (; inAppLevel >= 3; inAppLevel--) {
                                    if (bundle == null) {
                                        g3_2 service = (g3_2) connection.client.service;
                                        Parcel request = service.i0();
                                        request.writeInt(inAppLevel);
                                        request.writeString(packageName);
                                        request.writeString("inapp");
                                        Parcel reply = service.x0(request, 1);
                                        int replyCode = reply.readInt();
                                        reply.recycle();
                                        responseCode = replyCode;
                                    } else {
                                        responseCode = ((g3_2) connection.client.service).f0(inAppLevel, packageName, "inapp", bundle);
                                    }
                                    if (responseCode == 0) {
                                        connection.client.inAppApiLevel = inAppLevel;
                                        t_2.d("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                                        break;
                                    }
                                }
                                BillingClientCore billingCore = connection.client;
                                int inAppApiLevel = billingCore.inAppApiLevel;
                                // Each flag is set from the stored level; e.g. level 17 sets 17,
                                // 16, 15, 14, 9 and 6 true and 19, 20 and 21 false.
                                billingCore.supportsApi21 = inAppApiLevel >= 21;
                                billingCore.supportsApi20 = inAppApiLevel >= 20;
                                billingCore.supportsApi19 = inAppApiLevel >= 19;
                                billingCore.supportsApi17 = inAppApiLevel >= 17;
                                billingCore.supportsApi16 = inAppApiLevel >= 16;
                                billingCore.supportsApi15 = inAppApiLevel >= 15;
                                billingCore.supportsApi14 = inAppApiLevel >= 14;
                                billingCore.supportsApi9 = inAppApiLevel >= 9;
                                billingCore.supportsApi6 = inAppApiLevel >= 6;
                                // This logged code replaces the subscription result when in-app
                                // level 3 is not reached.
                                if (inAppApiLevel < 3) {
                                    t_2.e("BillingClient", "In-app billing API version 3 is not supported on this device.");
                                    resultCode = 36;
                                }
                                // responseCode here is the last in-app reply, so connection
                                // succeeds only when some in-app level answered 0; otherwise the
                                // client is reset and its service cleared.
                                if (responseCode == 0) {
                                    connection.client.connectionState = 2;
                                    if (connection.client.stateListener != null) {
                                        connection.client.stateListener.onConnected(connection.client.supportsApi21);
                                    }
                                } else {
                                    connection.client.connectionState = 0;
                                    connection.client.service = null;
                                }
                                debugMessage = null;
                                break setup;
                            } catch (Exception e) {
                                // Any exception thrown during probing ends the loop and goes to
                                // classification.
                                error = e;
                                break;
                            }
                        }
                    }
                    t_2.f("BillingClient", "Exception while checking if billing is supported; try to reconnect", error);
                    // DeadObjectException is a subclass of RemoteException, so it must be tested
                    // first to receive its own code.
                    if (error instanceof DeadObjectException) {
                        resultCode = 101;
                    } else if (error instanceof RemoteException) {
                        resultCode = 100;
                    } else if (error instanceof SecurityException) {
                        resultCode = 102;
                    } else {
                        resultCode = 42;
                    }
                    // Only the generic code 42 gets a message: the exception's simple name, ": "
                    // and its message (empty when null), cut to 70 characters.
                    if (resultCode == 42) {
                        String simpleName = error.getClass().getSimpleName();
                        String errorMessage = error.getMessage();
                        debugMessage = ts0.w(simpleName, ": ", errorMessage == null ? "" : errorMessage);
                        if (debugMessage.length() > 70) {
                            debugMessage = debugMessage.substring(0, 70);
                        }
                    } else {
                        debugMessage = null;
                    }
                    connection.client.connectionState = 0;
                    connection.client.service = null;
                }
                BillingClientCore billingClient = connection.client;
                SetupResult setupResult;
                // Success logs a payload built from 6 and reports SETUP_OK; failure logs a payload
                // carrying SETUP_FAILED's code and message, resultCode, and debugMessage when
                // present.
                if (responseCode == 0) {
                    billingClient.logSuccess(LogPayloads.successPayload(6));
                    setupResult = BillingResults.SETUP_OK;
                } else {
                    SetupResult failedResult = BillingResults.SETUP_FAILED;
                    int logFlags = LogPayloads.FLAGS;
                    i2_2 payload;
                    try {
                        n0_2 resultBuilder = o2_2.q();
                        int failedCode = failedResult.responseCode;
                        resultBuilder.c();
                        o2_2.m((o2_2) resultBuilder.D, failedCode);
                        String failedMessage = failedResult.debugMessage;
                        resultBuilder.c();
                        o2_2.n((o2_2) resultBuilder.D, failedMessage);
                        resultBuilder.c();
                        o2_2.p((o2_2) resultBuilder.D, resultCode);
                        if (debugMessage != null) {
                            resultBuilder.c();
                            o2_2.o((o2_2) resultBuilder.D, debugMessage);
                        }
                        n0_2 payloadBuilder = i2_2.p();
                        payloadBuilder.c();
                        i2_2.n((i2_2) payloadBuilder.D, (o2_2) resultBuilder.a());
                        payloadBuilder.c();
                        i2_2.o((i2_2) payloadBuilder.D, 6);
                        payload = (i2_2) payloadBuilder.a();
                    } catch (Exception e) {
                        t_2.f("BillingLogger", "Unable to create logging payload", e);
                        payload = null;
                    }
                    billingClient.logFailure(payload);
                    setupResult = BillingResults.SETUP_FAILED;
                }
                // The connection is notified on both paths, and the branch returns null.
                connection.notifySetupFinished(setupResult);
                return null;
            case 2:
                PlanDao planDao = (PlanDao) this.target;
                // The statement is released in the outer finally even if beginning the transaction
                // throws.
                SupportSQLiteStatement statement = planDao.clearStatement.acquire();
                try {
                    planDao.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        planDao.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // Ending without setTransactionSuccessful rolls the delete back, so the
                        // table is emptied only when the update completes.
                        planDao.database.endTransaction();
                    }
                } finally {
                    planDao.clearStatement.release(statement);
                }
            case 3:
            default:
                MeasurementService measurementService = (MeasurementService) this.target;
                // A new object is built from the service's source on each call.
                return new g6_2(measurementService.source);
            case 4:
                AdHandler mainHandler = AdUtil.MAIN_HANDLER;
                AdUtil adUtil = AdServices.INSTANCE.adUtil;
                // The target is read as a Uri and converted by AdUtil.fromUri.
                return AdUtil.fromUri((Uri) this.target);
            case 5:
                AdLoaderHost loaderHost = (AdLoaderHost) this.target;
                String versionName = loaderHost.versionInfo.name;
                Context context = loaderHost.context;
                // The static call on the context runs before the collector is built with the
                // host's version name and wrapped for return.
                ta_2.t(context, false);
                ta_2 signalCollector = new ta_2(context, versionName, false);
                return new ua_2(signalCollector);
            case 6:
                return ((ViewSignalProvider) this.target).getViewSignals();
        }
    }
}
