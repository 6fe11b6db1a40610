// Stand-in for Play Core's review-flow ResultReceiver: completes the task when the dialog ends.
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import app.tasks.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskSource taskSource;

    public ReviewResultReceiver(Handler handler, TaskSource taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        taskSource.setResult(null);
    }
}
