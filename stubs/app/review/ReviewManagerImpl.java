// Stand-in for Play Core's ReviewManagerImpl: wraps the review service.
package app.review;

import com.google.android.play.core.review.ReviewManager;

public final class ReviewManagerImpl extends ReviewManager {
    public final Object service;

    public ReviewManagerImpl(ReviewService service) {
        this.service = service;
    }
}
