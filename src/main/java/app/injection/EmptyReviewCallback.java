package app.injection;

import com.valneren.gw.MainActivity;
import com.google.android.gms.internal.play_billing.d0_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskResult;

/**
 * Ignores the review outcome; no state changes whatever the result.
 */
public final class EmptyReviewCallback implements OnCompleteListener {
    @Override // OnCompleteListener
    public final void onComplete(TaskResult result) {
        int i = MainActivity.INITIAL_FLAG;
        d0_2.E("<anonymous parameter 0>", result);
    }
}
