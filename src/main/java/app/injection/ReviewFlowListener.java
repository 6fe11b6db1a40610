/*
 * Handles the result of a request for the in-app review flow. On success with a no-op review info,
 * it ends with an already completed task. Otherwise it launches the review dialog activity with
 * the confirmation intent, window flags and a result receiver tied to a new completion source. In
 * both cases the task gets an empty completion listener. On failure it prints the error and
 * records it in Crashlytics.
 */
package app.injection;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.review.ReviewInfoImpl;
import app.review.ReviewResultReceiver;

import com.valneren.gw.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.CompletableTask;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskResult;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ReviewFlowListener implements OnCompleteListener {
    public final MainActivity activity;
    public final ReviewManager reviewManager;

    public ReviewFlowListener(ReviewManager manager, MainActivity activity) {
        this.reviewManager = manager;
        this.activity = activity;
    }

    @Override // OnCompleteListener
    public final void onComplete(TaskResult it) {
        ReviewManager manager = this.reviewManager;
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(it, "task");
        if (it.isSuccessful()) {
            // The cast to ReviewInfoImpl gives access to the noOp flag and the confirmation
            // intent.
            ReviewInfoImpl reviewInfo = (ReviewInfoImpl) (ReviewInfo) it.getResult();
            CompletableTask task;
            if (reviewInfo.noOp) {
                // For a no-op review info nothing is shown, so the task is already complete with a
                // null result.
                task = Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource taskSource = new TaskCompletionSource();
                // The receiver gets the manager's handler and the completion source;
                // taskSource.task is the task this branch hands on.
                Handler handler = (Handler) manager.handler;
                ReviewResultReceiver receiver = new ReviewResultReceiver(handler, taskSource);
                intent.putExtra("result_receiver", receiver);
                activity.startActivity(intent);
                task = taskSource.task;
            }
            // Both success branches end here, and the review's outcome is ignored.
            task.addOnCompleteListener(new EmptyReviewCallback());
            return;
        }
        Throwable error = it.getException();
        // A failed task without an exception is dropped silently. Otherwise the message is wrapped
        // in a new Exception before it is recorded.
        if (error != null) {
            error.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(new Exception("ReviewManager requestReviewFlow error: " + error.getMessage()));
        }
    }
}
