/*
 * Completion listener for the review-dialog task that only checks that its argument is non-null
 * and ignores the outcome.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskResult;

public final class EmptyReviewCallback implements OnCompleteListener {
    @Override // OnCompleteListener
    public final void onComplete(TaskResult result) {
        Intrinsics.checkNotNullParameter(result, "<anonymous parameter 0>");
    }
}
