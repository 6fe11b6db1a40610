// Stand-in for Play Core's ReviewException: an ApiException carrying a review error code.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.Status;

/**
 * Extends plain Exception here, whereas Play Core's ReviewException is an ApiException.
 */
public class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }

    public int getErrorCode() {
        return status.getStatusCode();
    }
}
