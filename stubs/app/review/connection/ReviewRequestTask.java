// Stand-in for Play Core's requestInAppReview call: with no review service to call, it completes
// with a no-op ReviewInfo, so no dialog is shown.
package app.review.connection;

import app.review.ReviewManager;
import app.review.ReviewTicketImpl;
import app.tasks.TaskHolder;

public final class ReviewRequestTask implements Runnable {
    public final ReviewManager manager;
    public final TaskHolder source;
    public final TaskHolder target;

    public ReviewRequestTask(ReviewManager manager, TaskHolder source, TaskHolder target) {
        this.manager = manager;
        this.source = source;
        this.target = target;
    }

    @Override
    public void run() {
        target.setResult(new ReviewTicketImpl(null, true));
    }
}
