// Stand-in for Play Core's requestInAppReview call: with no review service to call, it completes
// with a no-op ReviewInfo, so no dialog is shown.
package app.review.connection;

import app.review.ReviewInfoImpl;
import app.review.ReviewService;
import com.google.android.gms.tasks.TaskHolder;

public final class ReviewRequestTask implements Runnable {
    public final ReviewService service;
    public final TaskHolder source;
    public final TaskHolder target;

    public ReviewRequestTask(ReviewService service, TaskHolder source, TaskHolder target) {
        this.service = service;
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
        target.setResult(new ReviewInfoImpl(null, true));
    }
}
