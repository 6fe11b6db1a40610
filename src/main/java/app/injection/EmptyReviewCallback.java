package app.injection;

import app.tasks.CompletionListener;
import app.tasks.TaskResult;

import com.valneren.gw.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ignores the review outcome; no state changes whatever the result.
 */
public final class EmptyReviewCallback implements CompletionListener {
    @Override // CompletionListener
    public final void onComplete(TaskResult result) {
        int i = MainActivity.INITIAL_FLAG;
        Intrinsics.checkNotNullParameter(result, "<anonymous parameter 0>");
    }
}
