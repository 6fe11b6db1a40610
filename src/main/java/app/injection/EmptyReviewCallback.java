package app.injection;

import app.tasks.CompletionListener;
import app.tasks.TaskResult;

import com.google.android.gms.internal.play_billing.d0_2;

/**
 * Ignores the review outcome; no state changes whatever the result.
 */
public final class EmptyReviewCallback implements CompletionListener {
    @Override // CompletionListener
    public final void onComplete(TaskResult result) {
        d0_2.E("<anonymous parameter 0>", result);
    }
}
