// Stand-in for UMP's requestConsentInfoUpdate task: updates the consent info and then calls the
// success listener (or the failure listener if the update throws).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import injection.ConsentFailureListener;
import listeners.ConsentSuccessListener;

public final class ConsentUpdateTask implements Runnable {
    public final ConsentUpdater updater;
    public final Activity activity;
    public final ConsentRequestParameters request;
    public final ConsentSuccessListener successListener;
    public final ConsentFailureListener failureListener;
    public final int kind;

    public ConsentUpdateTask(ConsentUpdater updater, Activity activity, ConsentRequestParameters request,
            ConsentSuccessListener successListener, ConsentFailureListener failureListener, int kind) {
        this.updater = updater;
        this.activity = activity;
        this.request = request;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // request is never passed on, so, unlike UMP, debug geography and the under-age tag
            // change nothing.
            updater.update();
        } catch (RuntimeException e) {
            failureListener.onConsentInfoUpdateFailure(new FormError(1, "Error updating consent: " + e.getMessage()));
            return;
        }
        successListener.onConsentInfoUpdateSuccess();
    }
}
