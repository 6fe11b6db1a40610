package app.injection;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.review.ReviewResultReceiver;
import app.review.ReviewTicket;
import app.review.ReviewTicketImpl;
import app.reviewclient.ReviewClient;
import app.tasks.CompletableTask;
import app.tasks.CompletionListener;
import app.tasks.TaskResult;
import app.tasks.TaskSource;

import com.valneren.gw.MainActivity;
import com.google.android.gms.internal.play_billing.d0_2;
import com.google.android.gms.internal.play_billing.u2_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

/**
 * Handles the review-flow request result: on success it launches the review dialog, on failure it
 * logs and reports the error.
 */
public final class ReviewFlowListener implements CompletionListener {
    public final MainActivity activity;
    public final ReviewClient reviewManager;

    public ReviewFlowListener(ReviewClient manager, MainActivity activity) {
        this.reviewManager = manager;
        this.activity = activity;
    }

    @Override // CompletionListener
    public final void onComplete(TaskResult it) {
        ReviewClient manager = this.reviewManager;
        d0_2.E("$manager", manager);
        Activity activity = this.activity;
        d0_2.E("this$0", activity);
        d0_2.E("task", it);
        if (it.succeeded()) {
            ReviewTicketImpl reviewInfo = (ReviewTicketImpl) (ReviewTicket) it.result();
            CompletableTask task;
            // A noOp review info skips the dialog and completes at once with a null result, so the
            // listener below is still attached.
            if (reviewInfo.noOp) {
                task = u2_2.y(null);
            } else {
                // The dialog runs in PlayCoreDialogWrapperActivity. The extras carry the
                // confirmation intent, the current system UI visibility and a receiver that
                // completes taskSource on the manager's handler.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskSource taskSource = new TaskSource();
                Handler handler = (Handler) manager.handler;
                ReviewResultReceiver receiver = new ReviewResultReceiver(handler, taskSource);
                intent.putExtra("result_receiver", receiver);
                activity.startActivity(intent);
                task = taskSource.task;
            }
            // The outcome is not used; EmptyReviewCallback changes no state.
            task.addListener(new EmptyReviewCallback());
            return;
        }
        Throwable error = it.error();
        // A failed task with a null error is dropped without logging.
        if (error != null) {
            error.printStackTrace();
            u2_2.A().a(new Exception("ReviewManager requestReviewFlow error: " + error.getMessage()));
        }
    }
}
