// Stand-in for Play Core's ReviewManagerImpl: wraps the review service (manager).
package app.support;

import app.review.ReviewManager;
import app.reviewclient.ReviewClient;

public final class ReviewTaskWrapper extends ReviewClient {
    public final Object manager;

    public ReviewTaskWrapper(ReviewManager manager) {
        this.manager = manager;
    }
}
